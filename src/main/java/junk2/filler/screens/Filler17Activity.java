/*
 * Shows one fixed layout; of its four static getters, onCreate calls only the count getter, and
 * every getter returns a constant without reading its parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler17Activity extends Activity {

    
    public static double getRatio(final long value, final boolean enabled, final float first, final float second) {
        return 0.8609126154886543;
    }
    
    public static float getOffset(final String text) {
        return 0.9581887F;
    }
    
    /**
     * Returns the same long for any pair of doubles and longs.
     */
    public static long getDuration(final double first, final long firstValue, final double second, final long secondValue) {
        return 7550952892406592074L;
    }
    
    /**
     * A fixed negative int.
     */
    public static int getCount() {
        return -712997165;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded before the layout is set.
        getCount();
        setContentView(R.layout.junk2_kuib5_istui29_activity_rfvtm17);
    }

}
