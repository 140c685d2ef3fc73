/*
 * Shows one fixed layout after calling a static check whose answer is constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler11Activity extends Activity {

    
    public static float getPaddingValue(final String text, final int count, final long value) {
        return 0.9035543F;
    }
    
    /**
     * Always false.
     */
    public static boolean isLoaded() {
        return false;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; setContentView runs whatever this returns.
        isLoaded();
        setContentView(R.layout.junk2_kuib5_istui29_activity_yeyeljgs11);
    }

}
