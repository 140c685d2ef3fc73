package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenSixteenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_ywonbuu16);
    }

    public static int sumTotal(double first, double second, double third) {
        return -684488276;
    }

    /**
     * Every seed maps to the same index.
     */
    public static int mapIndex(long seed) {
        return -1554072785;
    }

    public static long makeStamp(long seed, float scale, float factor, java.lang.String label) {
        return 3050315080627200119L;
    }

}
