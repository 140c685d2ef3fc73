/*
 * Shows a single screen from its layout resource; the alpha, level and visibility helpers return
 * fixed values, and onCreate calls none of them.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qouds9Activity extends Activity {
    public static double computeAlpha(boolean s, int a, String j, float p) {
        return 0.561151720902126;
    }

    public static float mixLevel(float o, long n) {
        return 0.107233405f;
    }

    /**
     * Reports true for every input, including NaN doubles or zero sizes.
     */
    public static boolean isVisible(double v, int l, float z, double p) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_qouds9);
    }
}
