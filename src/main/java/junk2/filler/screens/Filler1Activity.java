/*
 * Calls a static check that is always true, then sets one fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler1Activity extends Activity {

    
    /**
     * True for any weight and value.
     */
    public static boolean isReady(final double weight, final long value) {
        return true;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is ignored before setContentView.
        isReady(0.6911586473206413, 6884062005662688647L);
        setContentView(R.layout.junk2_kuib5_istui29_activity_pnwjc1);
    }

}
