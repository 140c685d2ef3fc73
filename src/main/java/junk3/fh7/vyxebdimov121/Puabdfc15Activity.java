/*
 * Activity that shows one layout; isEligible and computeCharge give fixed results, and onCreate
 * calls computeCharge only to drop its value.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Puabdfc15Activity extends Activity {

    public static boolean isEligible(float a, boolean flag, float b, String label) {
        return true;
    }

    /**
     * Amount and id are ignored, and every call returns one double.
     */
    public static double computeCharge(boolean flag, double amount, long id) {
        return 0.13248169678712018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(true, 0.9839372035178228, -7887165617762235036L);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_puabdfc15);
    }

}
