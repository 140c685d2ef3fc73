/*
 * Activity that inflates its layout, then calls one static helper and drops its result. Each
 * helper ignores its arguments: those returning values give fixed constants, and the void ones do
 * nothing.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Arcrkq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_arcrkq6);
        // Runs after setContentView, yet changes nothing the layout shows.
        scaleValue(0.2585817f, "lakfytxek", 1678998620);
    }

    public static void applyLevels(int limit, float beta, float gamma) {
    }

    public static double measureRatio() {
        return 0.7400758845784147;
    }

    public static float blendValue(float alpha, float beta, double gamma, boolean delta) {
        return 0.77786833f;
    }

    public static void reset() {
    }

    public static float scaleValue(float alpha, String beta, int gamma) {
        return 0.6544267f;
    }
}
