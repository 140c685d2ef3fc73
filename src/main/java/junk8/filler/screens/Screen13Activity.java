/*
 * Activity that calls computeBlend with literal arguments and then inflates its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen13Activity extends Activity {

    public static double computeBlend(double input0, float input1, String input2, String input3) {
        return 0.9159325819434935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeBlend ignores these four values and returns a constant that is not stored here.
        computeBlend(0.27959877978968906,0.9339823F,"pqnldqh","rokpmllj");

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_fspfo13);
    }
}
