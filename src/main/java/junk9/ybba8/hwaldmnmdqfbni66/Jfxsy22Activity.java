/*
 * Activity that calls scaleStep, drops its float, and then inflates its layout. The five helpers
 * each return a constant regardless of arguments, so isIdle and shouldRetry are always false.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jfxsy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStep(0.3934108f, 8485439830965957260L);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_jfxsy22);
    }

    public static float scaleStep(float alpha, long beta) {
        return 0.07511729f;
    }

    public static double sampleWeight(double alpha, boolean beta, long gamma) {
        return 0.9948335524486346;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean shouldRetry(double alpha, int beta, long gamma, boolean delta) {
        return false;
    }

    /**
     * Returns the same negative int for any alpha and gamma, so the result is not bounded by them.
     */
    public static int clampIndex(int alpha, float beta, int gamma) {
        return -1317897562;
    }
}
