/*
 * Activity that calls a static name helper during creation and then shows its layout. Its static
 * helpers return fixed values and hold no state.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Beootewt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call does not change what the screen shows.
        buildName(0.44663477f, 0.8125396f);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_beootewt15);
    }

    public static boolean isEnabled(double d) {
        return false;
    }

    public static String buildName(float offset, float scale) {
        return "ndcrtcda";
    }
}
