/*
 * Activity that shows its layout and then calls a static offset helper. All three static methods
 * ignore their arguments and return constants.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dbxsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_dbxsp1);
        // The result is not kept, and this call reads and changes nothing, so placing it before
        // setContentView would behave the same.
        computeOffset(true, 0.62982684f, -128669846);
    }

    public static boolean isReady(int factor, boolean flag, long seed) {
        return true;
    }

    public static float computeScale(int factor, boolean flag, long seed) {
        return 0.87205154f;
    }

    public static int computeOffset(boolean flag, float scale, int value) {
        return -882829427;
    }
}
