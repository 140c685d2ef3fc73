/*
 * Activity whose onCreate sets a single layout and then calls warmUp, which does nothing; every
 * static helper here ignores its arguments and returns a fixed value, so no state is kept between
 * calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenEightActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_xkyweyhmo8);
        warmUp();
    }

    public static void warmUp() {
        return;
    }

    /**
     * Returns the same string for every input, including NaN.
     */
    public static java.lang.String readSuffix(double value) {
        return "iberecgrmt";
    }

    public static boolean isSupported(double value, float factor) {
        return true;
    }

    public static int pickCount(float factor) {
        return -557096300;
    }

}
