/*
 * An activity that calls shouldRetry and then sets its layout. The helpers return constants, and
 * refreshCache returns without doing anything.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Otkfbhvg22Activity extends Activity {
    public static double computeDelay(double amount, long stamp) {
        return 0.9160618882371814;
    }

    /**
     * Returns false for any values and stamps, so a caller guided by it would never retry.
     */
    public static boolean shouldRetry(float value, long stamp, long secondStamp, float secondValue) {
        return false;
    }

    public static void refreshCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so onCreate neither loops nor retries.
        Otkfbhvg22Activity.shouldRetry(0.089978635F, 5808513714082599737L, -2596222721550185748L, 0.6090917F);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_otkfbhvg22);
    }
}
