/*
 * Calls computeOffset with literal inputs and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ctyxoi22Activity extends Activity {
    /**
     * positive does not flip the sign and delta is not added, so the offset is constant.
     */
    public static double computeOffset(boolean positive, float delta) {
        return 0.2377812612236494;
    }

    public static float getMargin() {
        return 0.8231416F;
    }

    /**
     * Returns the same count for any amount and step, including a zero step, so no division
     * happens.
     */
    public static int countSteps(double amount, float step, int seed) {
        return 1394456964;
    }

    public static String getTitleText() {
        return "ryd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctyxoi22Activity.computeOffset(false, 0.8259834F);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_ctyxoi22);
    }


}
