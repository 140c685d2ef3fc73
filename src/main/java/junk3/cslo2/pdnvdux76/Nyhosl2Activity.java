/*
 * Runs isMatch with fixed arguments before inflating the layout and drops its result; pickDeadline
 * and sumTotals return constants, and applyPolicy has an empty body, with no fields linking them.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nyhosl2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1286063793, "ogikvsdna", -1754213801, 0.34388238F);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_nyhosl2);
    }

    public static long pickDeadline(boolean flag, long start) {
        return -2974715557205700015L;
    }

    /**
     * False for every key, text, offset and threshold, so nothing ever matches, even an empty or
     * null text.
     */
    public static boolean isMatch(int key, String text, int offset, float threshold) {
        return false;
    }

    public static long sumTotals(double seed, double factor, float bias, long delta) {
        return -3021990805379978175L;
    }

    public static void applyPolicy(boolean enabled, double gain, boolean enforced, float limit) {
    }
}
