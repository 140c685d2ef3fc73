/*
 * Shows the layout and then reads a pitch. The offset, pitch and trackability helpers return fixed
 * values, so getStartOffset(0) and getStartOffset(100) agree.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Njtmq9Activity extends Activity {

    public static long getStartOffset(int count) {
        return 7260899122821617237L;
    }

    public static long getEndOffset() {
        return -2344926708448638657L;
    }

    public static float getPitch() {
        return 0.42548501f;
    }

    public static boolean isTrackable(float first, float second, String name, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_njtmq9);
        getPitch();
    }
}
