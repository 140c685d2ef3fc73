package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenOneActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_hmtlhgvw1);
        readRate();
    }

    public static double readRate() {
        return 0.309578154703399;
    }

    public static double sampleLevel(java.lang.String name, float level) {
        return 0.5570813487828729;
    }

    public static java.lang.String readTag() {
        return "ukbnsit";
    }

    /**
     * A null prefix still gives the same string, since no argument is read.
     */
    public static java.lang.String formatText(long seed, float scale, java.lang.String prefix, float factor) {
        return "icyyotub";
    }

}
