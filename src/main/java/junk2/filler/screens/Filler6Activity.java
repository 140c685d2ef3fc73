/*
 * Sets one fixed layout and afterwards calls a static helper that always returns the same string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler6Activity extends Activity {

    
    /**
     * None of the four arguments changes the suffix.
     */
    public static String getSuffix(final String text, final float factor, final long value, final int count) {
        return "mod";
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kuib5_istui29_activity_nsgkajcfb6);
        // Runs after the view is set; the suffix is dropped.
        getSuffix("dluerkv", 0.034269094f, -8470937242748192354L, -1987957586);
    }

}
