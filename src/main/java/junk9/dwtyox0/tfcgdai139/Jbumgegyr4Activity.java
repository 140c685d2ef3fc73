/*
 * Checks acceptance for a float and an int slot, then inflates the layout. The checks return fixed
 * booleans, and the other helpers return constants or, for adjustLayout, do nothing.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jbumgegyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float base = 0.7719039f;
        int slot = 215476740;
        boolean ok = isAccepted(base, slot);

        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_jbumgegyr4);
    }

    /**
     * Always false, so no value counts as in range, even when val2 equals min.
     */
    public static boolean isInRange(float min, float val2, long range, float seed) {
        return false;
    }

    public static int computeSlotIndex(int key, boolean enabled, int offset) {
        return 2021549328;
    }

    public static void adjustLayout(float factor, int id, float value, boolean flip) { }

    /**
     * Always true for any factor and id, including zero or negative ids.
     */
    public static boolean isAccepted(float factor, int id) {
        return true;
    }

    public static float computeMargin(boolean active) {
        return 0.7039805f;
    }

}
