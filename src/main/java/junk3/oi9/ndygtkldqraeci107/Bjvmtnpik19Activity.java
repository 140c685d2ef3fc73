/*
 * An activity that calls a static method, discards the double it returns, and then inflates its
 * layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bjvmtnpik19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.6192537f);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_bjvmtnpik19);
    }

    public static double computeRatio(float seed) {
        return 0.6128503130664202;
    }
    /**
     * Ignores all four arguments and always returns the same long, so a null delta is accepted.
     */
    public static long computeId(float alpha, double beta, int gamma, String delta) {
        return 827520935876278638L;
    }
}
