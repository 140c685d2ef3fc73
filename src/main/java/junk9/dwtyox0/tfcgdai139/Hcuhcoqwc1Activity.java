/*
 * Computes a span from the base, active, pow and mod locals before setting the layout. computeSpan
 * and the other helpers return fixed values and read none of their parameters.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hcuhcoqwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int base = 251224662;
        boolean active = false;
        int pow = 812960055;
        int mod = 800876987;
        long dur = computeSpan(base, active, pow, mod);

        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_hcuhcoqwc1);
    }

    /**
     * No power or modulo is computed here, so large pow and mod values such as those in onCreate
     * cannot overflow, and a zero mod would not throw ArithmeticException either.
     */
    public static long computeSpan(int base, boolean active, int pow, int mod) {
        return 5858507547748060129L;
    }

    public static float scaleFloat(float t) {
        return 0.0063204765f;
    }

    public static double computeMix(int op, String val2, float val3, double val4) {
        return 0.707370520132098;
    }

    /**
     * a and b are not interpolated; the blend is constant.
     */
    public static float computeBlend(float a, float b, long mix, boolean active) {
        return 0.2845087f;
    }

}
