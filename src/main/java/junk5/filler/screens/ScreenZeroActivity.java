package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenZeroActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // readRatio reads no view, so calling it ahead of setContentView is allowed.
        readRatio();
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_qbyrqjejv0);
    }

    public static float readRatio() {
        return 0.25988072F;
    }

    public static java.lang.String readCaption() {
        return "fsgowde";
    }

    /**
     * A null label is accepted; it is never read.
     */
    public static float scoreItem(boolean flag, int count, java.lang.String label) {
        return 0.40707028F;
    }

}
