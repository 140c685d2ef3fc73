package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScreenSevenActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        readTitle();
        
        setContentView(R.layout.junk5_poudhk2_stukckwpfpbo102_activity_pmnnuqlhp7);
    }

    public static java.lang.String describeMode(long seed) {
        return "ggejfy";
    }

    /**
     * Returns one constant for any seed, label, count and other.
     */
    public static double sumWeights(long seed, java.lang.String label, int count, long other) {
        return 0.15406941001407803;
    }

    public static java.lang.String readTitle() {
        return "ekkebxhyn";
    }

}
