package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenNineActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        blendLevels ( -1614337220, 1312447096 );
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_qcpmps9);
    }

    public static float blendLevels(int first, int second) {
        return 0.7880372F;
    }

    /**
     * Every double, NaN or infinity included, maps to one int.
     */
    public static int quantize(double value) {
        return -87238432;
    }

    public static boolean isAllowed(long seed, java.lang.String label, int count, boolean flag) {
        return true;
    }

}
