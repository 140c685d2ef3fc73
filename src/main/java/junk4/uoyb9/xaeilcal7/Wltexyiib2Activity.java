/*
 * Displays one layout when created. Its static helpers return fixed constants and read none of
 * their arguments, so no call depends on another or on call order.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wltexyiib2Activity extends Activity {

    public static boolean checkThreshold(boolean enabled, double value) {
        return false;
    }

    /**
     * Any factor, base or flag gives the same seed. For example, computeSeed(1f, 0L, true) and
     * computeSeed(0f, 5L, false) both return 7052530309485867335L.
     */
    public static long computeSeed(float factor, long base, boolean enabled) {
        return 7052530309485867335L;
    }

    public static long computeTokenId(String name, boolean enabled, long start, long end) {
        return -8339629363547420081L;
    }

    public static float getOffsetRatio() {
        return 0.16865814f;
    }

    public static int getLimitCount(double value) {
        return -1587430983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_wltexyiib2);
    }
}
