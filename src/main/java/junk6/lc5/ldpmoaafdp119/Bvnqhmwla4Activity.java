/*
 * An activity whose onCreate only passes state to the superclass and sets its layout. The static
 * helpers beside it each return a fixed value, or, for applyTag, return without acting, and none
 * is called here.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bvnqhmwla4Activity extends Activity {
    public static double computeRatio(double amount) {
        return 0.9046465295620463;
    }

    public static float scaleValue(float value, long stamp, boolean flag) {
        return 0.36298668F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_bvnqhmwla4);
    }

    /**
     * Returns at once without reading stamp or text, so callers see no change.
     */
    public static void applyTag(long stamp, String text) {
    }

    public static int computeOffset(long stamp, String text) {
        return -1810387565;
    }

    public static boolean checkThreshold(float value) {
        return false;
    }
}
