/*
 * Activity that calls rankScore with literal arguments, discards its value, and then shows its
 * layout; each of the five static helpers returns a fixed literal or returns at once, without
 * reading its inputs.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nqhyolac10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(254921995, 0.89862204f, "ubyx", "kgegl");
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_nqhyolac10);
    }

    public static double scaleRatio(long registrants, float thresholdPu) {
        return 0.18199667800826003;
    }
    /**
     * Returns straight away; the explicit return behaves the same as an empty body.
     */
    public static void applyLimit(boolean quiet, int addWhiteSpaceY) {
        return;
    }
    public static int buildSummary(int count, double prob, String nameSuffix, String cursorType) {
        return -60973335;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float rankScore(int imageWidth, float imageScaleY, String baseName, String extension) {
        return 0.7696058f;
    }
}
