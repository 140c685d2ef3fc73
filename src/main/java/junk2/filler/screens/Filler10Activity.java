/*
 * Shows one fixed layout; onCreate first calls one of the three static helpers, and each helper
 * returns a constant no matter what it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler10Activity extends Activity {

    
    /**
     * Returns the same int for any level and either flag.
     */
    public static int getLevelIndex(final double level, final boolean enabled) {
        return 106152191;
    }
    
    public static float getAlpha(final float alpha) {
        return 0.449844F;
    }
    
    public static int getIconId(final String name, final boolean enabled, final long value) {
        return -1431291596;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned here is not stored, so this call leaves the layout set below
        // unchanged.
        getLevelIndex(0.4526291830489775, true);
        setContentView(R.layout.junk2_kuib5_istui29_activity_snoeddm10);
    }

}
