/*
 * Calls a static weight getter, then sets one fixed layout; each of the four static helpers
 * returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler4Activity extends Activity {

    
    public static float getWeightValue(final String text, final long value) {
        return 0.07656646F;
    }
    
    /**
     * Always false.
     */
    public static boolean isSupported() {
        return false;
    }
    
    /**
     * The same value for any amount, including zero or a negative one.
     */
    public static double getDiscount(final double amount) {
        return 0.09090786678184892;
    }
    
    /**
     * Does not vary with level.
     */
    public static double getTaxRate(final int level) {
        return 0.06301684309358135;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not used after the call.
        getWeightValue("gbdwgh", 4076000469438590491L);
        setContentView(R.layout.junk2_kuib5_istui29_activity_wcgaknvyf4);
    }

}
