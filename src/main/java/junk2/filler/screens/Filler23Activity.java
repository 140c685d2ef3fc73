/*
 * Calls a static timestamp getter, then shows one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler23Activity extends Activity {

    
    /**
     * Returns a fixed negative long for any text, null included.
     */
    public static long getTimestamp(final String text) {
        return -6598830524336992170L;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is not kept.
        getTimestamp("gnpodkf");
        setContentView(R.layout.junk2_kuib5_istui29_activity_mcrst23);
    }

}
