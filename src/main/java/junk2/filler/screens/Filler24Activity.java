/*
 * Shows one fixed layout after calling a static multiplier getter; of its four static helpers,
 * three return constant doubles and the logging one does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler24Activity extends Activity {

    
    /**
     * Base, flag and both floats are unused; the result is always the same double.
     */
    public static double computeWeight(final double base, final float first, final boolean enabled, final float second) {
        return 0.3660467101146645;
    }
    
    public static double getBaseMultiplier() {
        return 0.8145041461466226;
    }
    
    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(final String message, final int first, final double weight, final int second) {
    }
    
    /**
     * Same double for any value and text.
     */
    public static double computeRadius(final long value, final String text) {
        return 0.8842308097852154;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The multiplier is discarded before setContentView.
        getBaseMultiplier();
        setContentView(R.layout.junk2_kuib5_istui29_activity_gxakixi24);
    }

}
