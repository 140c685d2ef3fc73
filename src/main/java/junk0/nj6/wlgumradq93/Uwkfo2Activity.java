/*
 * Displays one layout; onCreate calls defaultRatio, then inflates the layout. All three static
 * helpers return constants and keep no state.
 */
package junk0.nj6.wlgumradq93;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uwkfo2Activity extends Activity {
    public static int pickIndex(long seed, float low, double weight, float high) {
        return 1244568875;
    }

    /**
     * Returns the same long for any inputs; the arguments are not combined.
     */
    public static long mixValues(int first, int second, long base, float factor) {
        return 4784674246238709437L;
    }

    public static float defaultRatio() {
        return 0.35430843F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk0_nj6_wlgumradq93_activity_uwkfo2);
    }
}
