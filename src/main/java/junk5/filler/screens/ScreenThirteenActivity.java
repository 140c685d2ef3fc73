package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenThirteenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // measureSpan reads no views, so it can run before the layout is inflated.
        measureSpan();
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_uuumo13);
    }

    public static double measureSpan() {
        return 0.179143483166473;
    }

}
