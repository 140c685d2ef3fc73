package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenElevenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_mjhhcc11);
        // The int result is discarded; countItems yields -610284460 for these arguments as for any
        // others.
        countItems ( 7211606426936902952L,  0.6000731F ,  -307626820189595952L );
    }

    public static long deriveToken(double amount, java.lang.String label, long seed, double ratio) {
        return 2768172804148394223L;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static float pickWeight(boolean flag, int count, long seed, float factor) {
        return 0.91588056F;
    }

    public static int countItems(long seed, float factor, long other) {
        return -610284460;
    }

}
