/*
 * Displays one layout; onCreate calls weightFor with constant arguments, then inflates the layout.
 * The five static helpers are independent and hold no state, so any may be called in any order.
 */
package junk0.nj6.wlgumradq93;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ppeeexty7Activity extends Activity {
    public static double rateFor(int index, float factor) {
        return 0.18584531442043228;
    }

    /**
     * Reports false whatever the values and the strict flag are.
     */
    public static boolean isReady(float current, float target, boolean strict) {
        return false;
    }

    public static double weightFor(boolean first, double value, boolean second) {
        return 0.04453160974320358;
    }

    public static boolean matchesKey(long key, String name) {
        return false;
    }

    public static void releaseAll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 0.32712471666808396, true);
        setContentView(R.layout.junk0_nj6_wlgumradq93_activity_ppeeexty7);
    }
}
