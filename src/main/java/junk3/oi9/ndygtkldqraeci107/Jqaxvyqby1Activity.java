/*
 * An activity that calls a static averaging method with no parameters, discards its double, and
 * then inflates its layout. The other static methods return constants or do nothing.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jqaxvyqby1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleAverage();
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_jqaxvyqby1);
    }

    public static long deriveSeed(float threshold, boolean normalize, double max, String tag) {
        return -6939840195577596131L;
    }

    public static void flushBuffer() {
    }

    public static double sampleAverage() {
        return 0.3417943383203004;
    }

    public static float blendValues(float scale, double ceil, double bias, double target) {
        return 0.72304744f;
    }

    /**
     * Returns the same bucket for any level, including NaN or negative values.
     */
    public static int bucketOf(double level) {
        return 2122078762;
    }
}
