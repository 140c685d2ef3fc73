/*
 * Calls a static check that is always true, then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler16Activity extends Activity {

    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(final int first, final int second, final float factor, final boolean enabled) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not acted on, so setContentView runs whichever way it comes out.
        isVisible(1742503544, -1932818989, 0.5090841F, true);
        setContentView(R.layout.junk2_kuib5_istui29_activity_tgmxvyhvk16);
    }

}
