/*
 * Activity that calls seedTime before inflating its layout and drops its result. Each static
 * helper returns a fixed constant and ignores its inputs, so none depends on another or on call
 * order.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Alnpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedTime(0.13953120929190221, 0.5501315f, true);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_alnpa1);
    }

    public static long elapsedMillis(boolean alpha) {
        return 1978609420621099734L;
    }

    public static float gainCurve(int alpha) {
        return 0.77089083f;
    }

    public static int pickBucket(double alpha, float beta, int gamma) {
        return -750894511;
    }

    /**
     * The result does not vary with alpha, beta or gamma.
     */
    public static long seedTime(double alpha, float beta, boolean gamma) {
        return 4399973182122504605L;
    }

    public static boolean isEnabled() {
        return false;
    }
}
