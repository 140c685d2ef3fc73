package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenTwelveActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_fnnqy12);
        applyOffset ( -3962658629768252230L,  0.1582231F );
    }

    public static long computeKey(java.lang.String label, boolean enabled, double ratio) {
        return -930765713821635892L;
    }

    /**
     * Neither offset nor factor is stored, so repeated calls leave no trace.
     */
    public static void applyOffset(long offset, float factor) {
        return;
    }

    public static float readScale() {
        return 0.3133654F;
    }

}
