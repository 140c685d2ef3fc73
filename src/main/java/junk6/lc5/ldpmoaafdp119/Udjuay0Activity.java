/*
 * An activity that calls computeBlend once and then sets its layout. All four static helpers
 * return constants and do not read their parameters.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Udjuay0Activity extends Activity {
    public static String buildName(float value, int count) {
        return "nbeui";
    }

    public static float computeBlend(long stamp, boolean flag) {
        return 0.78113085F;
    }

    /**
     * Returns one int for every stamp, value, secondStamp and count, so equal and unequal inputs
     * hash alike.
     */
    public static int computeHash(long stamp, float value, long secondStamp, int count) {
        return -1642602882;
    }

    public static int computeRank(String text, double amount, int count) {
        return -1734040073;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBlend's float is not stored, and its arguments do not change it.
        Udjuay0Activity.computeBlend(-5422039267323677326L, false);
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_udjuay0);
    }
}
