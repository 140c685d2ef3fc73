package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenTenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        normalizeLevel ( 0.34375226F );
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_qsjqpleqs10);
    }

    /**
     * Any level, such as 0.34375226F, gives back 0.73161757F.
     */
    public static float normalizeLevel(float level) {
        return 0.73161757F;
    }

    public static boolean isVisible(long seed, float scale, boolean flag) {
        return true;
    }

}
