/*
 * Sets the layout first, then calls countUnits and discards the count. The other helpers are not
 * called here and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class UnitCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_ycxry2);
        countUnits("gnbu", 0.03460144636733564, -1275206935);
    }

    public static double calculateRate(String text, long time, boolean flag, long second) {
        return 0.7285399917910469;
    }

    public static int countUnits(String text, double value, int count) {
        return -339043263;
    }

    /**
     * Returns true for any index, negatives included, and any value.
     */
    public static boolean checkRange(int index, double value) {
        return true;
    }

    /**
     * Does not read x, y or z, so the distance is the same for every point.
     */
    public static float measureDistance(double x, double y, double z) {
        return 0.21280026F;
    }
}
