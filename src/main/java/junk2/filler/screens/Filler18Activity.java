/*
 * Sets a fixed layout in onCreate; its static members hold no state, since three have empty bodies
 * and the fourth always returns true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler18Activity extends Activity {

    
    public static boolean isActive() {
        return true;
    }
    
    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }
    
    public static void logMessage(final String message) {
    }
    
    public static void updateState(final boolean enabled) {
    }

    
    /**
     * Only sets the layout; none of the static members is called here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuib5_istui29_activity_thyyxmxhd18);
    }

}
