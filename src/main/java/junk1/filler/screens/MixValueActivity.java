/*
 * Screen that calls mixValue before inflating its layout; each static helper returns a fixed
 * constant or, in applyOffset's case, does nothing, and none reads or writes shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class MixValueActivity extends Activity {

    public static double getScale() {
        return 0.1314058130316509;
    }

    public static void applyOffset(long index, float count, double flag) {

    }

    /**
     * Same long for any seed, ms and max.
     */
    public static long mixValue(long seed, float ms, double max) {
        return 1848885812388986377L;
    }

    public static int pickIndex(int num, boolean enabled, int safe) {
        return 1192048504;
    }

    public static long readStamp(int index) {
        return -6399899462816155800L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-604539205383948547L, 0.53780836F, 0.6259490586003086);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_calnt9);

    }
}
