/*
 * An activity that calls computeGain and then sets its layout. The static helpers each return a
 * constant, and applyFlag returns without doing anything.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uacjlbi7Activity extends Activity {
    public static long fetchStamp(boolean flag) {
        return 7207408860138064821L;
    }

    public static float computeGain(boolean flag, String text) {
        return 0.79149425F;
    }

    public static float computeOffsetRate(long stamp, int count, int secondCount) {
        return 0.74828154F;
    }

    /**
     * Returns false for all four combinations of flag and secondFlag, so the two inputs are never
     * combined.
     */
    public static boolean mergeFlags(boolean flag, boolean secondFlag) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGain gives the same float for any flag and text, and onCreate keeps nothing from
        // it.
        Uacjlbi7Activity.computeGain(true, "isj");
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_uacjlbi7);
    }
}
