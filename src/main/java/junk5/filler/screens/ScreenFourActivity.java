package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenFourActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        resetState();
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_blvowuwq4);
    }

    /**
     * Does nothing and keeps no state, so calling it before setContentView changes nothing.
     */
    public static void resetState() {
        return;
    }

}
