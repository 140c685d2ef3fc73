/*
 * Activity that inflates one layout; its five helpers each return a constant without reading their
 * arguments, and onCreate calls computeProgress and discards the float.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Puhrcinp5Activity extends Activity {

    public static double computeFraction(long total) {
        return 0.4916775796966194;
    }

    public static int getBuildNumber() {
        return 1701147968;
    }

    /**
     * Always true, whatever the flag, the two doubles and the time.
     */
    public static boolean isNewer(boolean flag, double a, double b, long time) {
        return true;
    }

    public static float computeProgress(double value, int count, boolean flag) {
        return 0.24990708F;
    }

    /**
     * The total is not read, and the result is one negative int on every call.
     */
    public static int computeSlotCount(long total) {
        return -1853173460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.20011487461524946, 996105113, true);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_puhrcinp5);
    }

}
