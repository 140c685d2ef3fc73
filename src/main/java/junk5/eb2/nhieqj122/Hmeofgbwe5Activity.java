/*
 * Sets a fixed layout in onCreate and nothing else, and none of the static helpers is called
 * there. Each helper returns one literal whatever its arguments, and reset has an empty body, so
 * calls in any order give the same results and change no state.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hmeofgbwe5Activity extends Activity {

    public static double toRatio(int token) {
        return 0.022094524991294606;
    }

    public static long computeHash(int limit, String key, float limit2, String key2) {
        return -7324611977109879307L;
    }

    public static void reset() {
    }

    public static float scaleValue(String value, double scalar, double seed, int threshold) {
        return 0.7447615F;
    }

    public static String applyMapping(String key) {
        return "rtahq";
    }

    /**
     * Initializes UI state for Hmeofgbwe5Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_hmeofgbwe5);
    }

}
