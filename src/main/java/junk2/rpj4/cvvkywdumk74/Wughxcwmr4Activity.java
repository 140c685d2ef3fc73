/*
 * Only inflates its layout in onCreate; none of the static helpers is called from it. computeSlot,
 * isEligible, computeCoverage and formatCaption each return one constant regardless of arguments,
 * and updateWindow has an empty body, so callers get the same values in any order.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wughxcwmr4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_wughxcwmr4);
    }

    public static int computeSlot(int delta, float rate, boolean flag) {
        return 1873013048;
    }

    public static boolean isEligible(boolean active, boolean flag, double id, long seed) {
        return false;
    }

    public static double computeCoverage(float delta) {
        return 0.9269336565272306;
    }

    public static void updateWindow(double start, double end, boolean active) {
    }

    public static String formatCaption(String level, long token, float bias, String tag) {
        return "usrh";
    }
}
