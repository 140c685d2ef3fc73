/*
 * An activity that calls computeTimestamp and then sets its layout. All four static helpers return
 * fixed numbers and read none of their arguments.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nvqfj6Activity extends Activity {
    public static double computeMean(double amount, long stamp, double secondAmount) {
        return 0.34212683765241536;
    }

    public static double computeDistance(String text) {
        return 0.00930095981113288;
    }

    /**
     * Returns one long for any inputs, so it does not read the clock, and repeated calls give the
     * same stamp.
     */
    public static long computeTimestamp(int count, float value, int secondCount, double amount) {
        return 7735482894946459772L;
    }

    public static int computeMaxCount(boolean flag, boolean secondFlag, int count, int secondCount) {
        return -36436312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored, and the arguments passed here have no effect on it.
        Nvqfj6Activity.computeTimestamp(-1311660844, 0.045312047F, 1909887240, 0.8556158918221414);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_nvqfj6);
    }
}
