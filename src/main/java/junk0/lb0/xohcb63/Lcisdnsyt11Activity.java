/*
 * onCreate calls scaleFactor and then inflates the layout. The three static helpers return
 * literals regardless of their input.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lcisdnsyt11Activity extends Activity {
    public static long pickWindow(boolean flag, boolean flag2, float ratio, double weight) {
        return -1143943414409250752L;
    }

    /**
     * Returns false for every value, count and limit, so no range check takes place.
     */
    public static boolean testRange(double value, int count, double limit) {
        return false;
    }

    /**
     * Ignores the ratio: 0.72842926F and any other input give the same float.
     */
    public static float scaleFactor(float ratio) {
        return 0.618353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.72842926F);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_lcisdnsyt11);
    }
}
