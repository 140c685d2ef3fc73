/*
 * Calls a static method with an empty body, then sets one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler21Activity extends Activity {

    
    /**
     * Empty body; the flag and timeout are neither stored nor applied.
     */
    public static void applyTimeout(final boolean enabled, final long timeout) {
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the view is set.
        applyTimeout(false, 1986653171068939962L);
        setContentView(R.layout.junk2_kuib5_istui29_activity_dlinw21);
    }

}
