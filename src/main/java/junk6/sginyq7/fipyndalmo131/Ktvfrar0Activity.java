/*
 * Activity that calls isActive and then inflates its layout; isActive always returns true, and the
 * other static helpers likewise return one fixed value each, independent of their arguments and of
 * any state.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ktvfrar0Activity extends Activity {
    public static long getDuration(float first, float second) {
        return -8938170477433219663L;
    }

    public static double computeBias(double amount, float factor) {
        return 0.9540648423130562d;
    }

    public static double computeFactor(long value) {
        return 0.21830053244404857d;
    }

    public static float computeLevel(boolean flag, float factor) {
        return 0.91894054f;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not tested, so onCreate takes the same path every time.
        isActive();
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_ktvfrar0);
    }
}
