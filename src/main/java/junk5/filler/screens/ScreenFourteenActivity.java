package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenFourteenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_tufjefy14);
        isInRange ( 0.37881188223336837,  0.134691957777348,  0.99958223F ,  0.6557211F );
    }

    public static double readWeight() {
        return 0.8751138709978538;
    }

    public static long buildSalt(double amount, java.lang.String label, boolean flag, int count) {
        return -7067830345154629916L;
    }

    public static java.lang.String formatCode(int code, java.lang.String label, long seed) {
        return "ajbatadr";
    }

    /**
     * Returns true even when low exceeds high, since the bounds are never compared.
     */
    public static boolean isInRange(double low, double high, float first, float second) {
        return true;
    }

}
