/*
 * Calls measureRatio once during creation and drops its fixed result, then inflates the layout;
 * the other static helpers take arguments but read none of them.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Djgvopgrf9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no view, so it can run before setContentView.
        measureRatio("ltar", -610933358, false);
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_djgvopgrf9);
    }

    public static void applyOffsets(double deltaX, double deltaY) {
    }

    public static double measureRatio(String label, int count, boolean useCache) {
        return 0.43572357145472085;
    }

    public static double measureScale(float factor) {
        return 0.657119701060795;
    }
}
