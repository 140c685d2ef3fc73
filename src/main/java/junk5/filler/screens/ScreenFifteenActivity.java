package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenFifteenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_hdhghts15);
    }

    /**
     * Any index, including a negative one, maps to the same value.
     */
    public static int adjustIndex(int index) {
        return -377136936;
    }

    public static double measureRatio(double base, float scale, long seed, int count) {
        return 0.5515183375247547;
    }

    public static float scaleFactor(float value, boolean flag, int count, boolean other) {
        return 0.04455906F;
    }

}
