/*
 * Computes a weighted float from literal values, discards it, and then shows the layout.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dqlfr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedFloat(0.34753404074020544d, true, 0.9546028300661057d, 0.28946358f);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_dqlfr24);
    }

    /**
     * The four inputs are ignored, so any call, with either flag value, returns the same float.
     */
    public static float computeWeightedFloat(double firstValue, boolean flag, double secondValue, float factor) { return 0.21111959f; }
}
