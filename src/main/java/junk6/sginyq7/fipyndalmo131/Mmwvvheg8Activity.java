/*
 * Activity that calls computeIndex and then inflates its layout; each static helper returns a
 * single fixed value or, for logEvent, has an empty body, so none reads its arguments or shares
 * state.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mmwvvheg8Activity extends Activity {
    public static String buildName(boolean first, boolean second, boolean third, long value) {
        return "yytxdrtxs";
    }

    public static double getRate() {
        return 0.6619775318590905d;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(boolean first, int count, long value, boolean second) {
        return false;
    }

    public static int computeIndex(long value) {
        return 1218783316;
    }

    public static void logEvent(double amount, String text, int count, long value) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1513037712647456177L);
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_mmwvvheg8);
    }
}
