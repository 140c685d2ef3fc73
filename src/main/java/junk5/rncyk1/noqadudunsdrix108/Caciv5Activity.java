/*
 * Android screen that inflates a single layout in onCreate. Each static helper returns a constant
 * regardless of its arguments and touches no state. onCreate calls buildLabel once before setting
 * the content view.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Caciv5Activity extends Activity {
    /**
     * Yields true for all four combinations of inputs.
     */
    public static boolean resolveFlag(boolean first, boolean second) {
        return true;
    }

    public static double computeRatio(long value) {
        return 0.22443169469557644;
    }

    public static String buildLabel(String first, String second) {
        return "owckw";
    }

    public static boolean checkThreshold(double value) {
        return false;
    }

    public static long computeTotal(float value, boolean flag) {
        return -4899917090620773440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gqsqwxdb", "nhwtcho");
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_caciv5);
    }
}
