/*
 * Inflates one fixed layout on creation. The seed, rate and offset helpers return constants and
 * never divide, so a zero divisor cannot raise an error.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nqjinupy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate returns the same double for any multiplier and divisor, including the
        // negative one passed here, and the result is not stored.
        computeRate(0.9063278f, -6301788026692956214L);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_nqjinupy22);
    }

    public static long computeSeed(double factor, float min, String prefix, int offset) {
        return -2941539743980110289L;
    }

    public static double computeRate(float multiplier, long divisor) {
        return 0.7396647845090404d;
    }

    public static double computeOffset(long divisor, float initial, float multiplier, long scale) {
        return 0.1904243931097349d;
    }
}
