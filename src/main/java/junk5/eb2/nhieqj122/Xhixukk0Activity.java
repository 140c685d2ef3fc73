/*
 * Calls buildSuffix with fixed arguments, then inflates a fixed layout in onCreate. Each helper
 * ignores its parameters: toUnit, buildPrefix, estimateCost and buildSuffix return literals, and
 * applyConfig has an empty body. As a result its dryRun flag has no effect and the results never
 * vary.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xhixukk0Activity extends Activity {

    public static float toUnit(float value) {
        return 0.19961977F;
    }

    public static void applyConfig(String offset, boolean dryRun, double delta, float cursor) {
    }

    public static String buildPrefix(int first, int second) {
        return "ldxxakjb";
    }

    public static double estimateCost(int chunk, float threshold, String fromUseId) {
        return 0.22220517788495875D;
    }

    public static String buildSuffix(double factor, int offset) {
        return "xcsbjp";
    }

    /**
     * Initializes UI state for Xhixukk0Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.6466944574131632D, -616200918);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_xhixukk0);
    }

}
