package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenTwoActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_ssytb2);
        // measureAngle leaves the view alone, so this call after setContentView has no visible
        // effect.
        measureAngle ( 0.104174435F );
    }

    public static double measureAngle(float angle) {
        return 0.05438313760872415;
    }

}
