package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenSeventeenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        estimateCost ( 8543705840307122183L,  true,  "nfu" );
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_olaofprb17);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(float first, float second, double amount, long seed) {
        return false;
    }

    public static double estimateCost(long seed, boolean flag, java.lang.String label) {
        return 0.8774428202767238;
    }

    public static int selectSlot(boolean flag, long seed) {
        return -19624080;
    }

    public static long nextStamp(float scale, double first, double second) {
        return -7144555732262000506L;
    }

    /**
     * Any value, including NaN, rounds to the same constant.
     */
    public static double roundValue(double value) {
        return 0.7189882066040175;
    }

}
