/*
 * Sets the layout on creation and afterwards calls isNegligible.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xxxvns9Activity extends Activity {
    /**
     * Returns false for every value, zero included.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_xxxvns9);
        isNegligible(0.13201802152864262);
    }
}
