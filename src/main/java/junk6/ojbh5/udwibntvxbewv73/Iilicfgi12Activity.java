/*
 * An activity that calls computeAngle and then sets its layout. Each static helper returns a
 * constant, or, for applyMute, returns at once.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iilicfgi12Activity extends Activity {
    public static double computeAngle(float value) {
        return 0.48163082042260086;
    }

    public static int computeSteps(double amount, boolean flag, String text) {
        return 1594830430;
    }

    /**
     * Returns true for any stamp and flag, so callers are never refused.
     */
    public static boolean checkPermission(long stamp, boolean flag) {
        return true;
    }

    public static void applyMute(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle's double is the same for any value and is not stored.
        Iilicfgi12Activity.computeAngle(0.46363038F);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_iilicfgi12);
    }
}
