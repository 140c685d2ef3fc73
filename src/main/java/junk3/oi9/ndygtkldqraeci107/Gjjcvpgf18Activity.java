/*
 * An activity that calls a static rate estimator with a short string, two longs and an int,
 * ignores its result, and then inflates its layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gjjcvpgf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate("hwq", -7873264797553989707L, -4549021517503815670L, 1543262066);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_gjjcvpgf18);
    }

    public static void adjustLevel(int index, double factor) {
    }

    /**
     * No argument is read, so digits may be negative or zero.
     */
    public static double estimateRate(String text, long offset, long base, int digits) {
        return 0.4435519203027667;
    }

    public static void recordSample(double seed) {
    }
}
