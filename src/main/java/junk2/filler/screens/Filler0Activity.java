/*
 * An Activity whose onCreate only sets one fixed layout, next to five static helpers that each
 * return a constant whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler0Activity extends Activity {

    
    /**
     * Returns the same double for any enabled and level, so callers cannot vary the result through
     * the arguments.
     */
    public static double getThreshold(final boolean enabled, final int level) {
        return 0.22944562874942842;
    }
    
    public static double getDelayFactor(final float factor, final long delay, final boolean enabled) {
        return 0.14937683966160886;
    }
    
    public static double getSpeedFactor(final boolean first, final int level, final boolean second) {
        return 0.9568943220426788;
    }
    
    /**
     * Returns true for every pair of ints and either flag.
     */
    public static boolean isAllowed(final int first, final boolean enabled, final int second) {
        return true;
    }
    
    /**
     * Returns a fixed string; name and enabled are not read, so a null name has no effect.
     */
    public static String getHeaderValue(final String name, final boolean enabled) {
        return "mavujxey";
    }

    
    /**
     * super.onCreate runs first so the Activity is set up before its content view is assigned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuib5_istui29_activity_momwccp0);
    }

}
