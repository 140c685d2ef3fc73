/*
 * An activity that calls buildTag with fixed arguments during creation and then shows its layout.
 * Each of the four static helpers ignores its parameters and returns a constant. None of them
 * share state, so each call is independent.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rnfribo13Activity extends Activity {
    public static double computeFactor(float first, float second, int count, long value) {
        double factor = 0.07509189443441344;
        return factor;
    }
    public static String buildTag(long value, double factor, boolean flag) {
        String tag = "qgbc";
        return tag;
    }
    public static String buildPrefix(double factor) {
        String prefix = "anf";
        return prefix;
    }
    public static int computeCount(boolean flag) {
        int count = -1151748165;
        return count;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is dropped, and neither the long, the double nor the flag changes
        // it.
        buildTag(4541482861987014070L, 0.9257274956805517, true);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_rnfribo13);
    }
}
