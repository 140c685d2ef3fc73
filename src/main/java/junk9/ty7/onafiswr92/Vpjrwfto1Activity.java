/*
 * Shows one screen after calling computeSlope with literal arguments and discarding its float
 * result. Every helper ignores its parameters: each value-returning one returns a constant, and
 * resetFlags has an empty body, so no flags or other state change.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vpjrwfto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vpjrwfto1Activity.computeSlope(0.8863124374105852, 8687410103399331553L, 0.29313362F, false);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_vpjrwfto1);
    }
    public static float computeSlope(double value, long count, float ratio, boolean flag) {
        return 0.8544089F;
    }
    public static String buildSuffix(boolean flag) {
        return "dpup";
    }
    public static void resetFlags(boolean flag, boolean flag2) {

    }
    /**
     * Returns the same negative int for any inputs, including a null text.
     */
    public static int computeCount(long count, int num, String text, boolean flag) {
        return -1724394011;
    }
    public static double computeNoise(boolean flag, double first, int num, double second) {
        return 0.6285446042136503;
    }
}
