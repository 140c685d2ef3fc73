/*
 * Inflates one fixed layout when the activity is created. The static helpers return literal values
 * and never read their arguments, so every call gives the same result.
 */
package junk0.hxhxta5.nkjjmubodq2;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tkndro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true unconditionally, and its result is not stored, so the layout
        // below is set on every creation.
        isEnabled();
        setContentView(R.layout.junk0_hxhxta5_nkjjmubodq2_activity_tkndro12);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeScale(double value, boolean normalized, double seed) {
        return 0.9807093177268656;
    }

    public static void reset() {
        return;
    }

    public static float scaleFactor(int input) {
        return 0.3699504f;
    }

    public static long getTimeoutMillis(boolean allow) {
        return -4009601300480811941L;
    }
}
