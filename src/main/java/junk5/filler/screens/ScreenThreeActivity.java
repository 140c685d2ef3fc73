package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenThreeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        countSteps ( "jyy",  0.9935214897300453,  0.0028975606F );
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_xhgjdn3);
    }

    public static float readGain(boolean flag, long seed, float scale, boolean other) {
        return 0.98238033F;
    }

    public static float mixLevel(double first, double second, java.lang.String label, float factor) {
        return 0.75045735F;
    }

    /**
     * A null label gives the same result, as no argument is read.
     */
    public static int countSteps(java.lang.String label, double amount, float factor) {
        return -1962106755;
    }

}
