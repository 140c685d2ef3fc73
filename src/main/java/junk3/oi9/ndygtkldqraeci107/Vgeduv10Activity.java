/*
 * An activity that passes a negative long and true to a static method with an empty body and then
 * inflates its layout. The other static methods return fixed values or have empty bodies.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vgeduv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPhase(-8126184585975179603L,true);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_vgeduv10);
    }

    public static long readCounter() {
        return -7225352579252870077L;
    }

    public static void setPhase(long offset, boolean flag) {
    }

    public static float ratioFor(int steps, boolean invert) {
        return 0.21841985f;
    }

    public static void recordMetric(float factor, double delta, long base) {
    }

    /**
     * Any long maps to the same double.
     */
    public static double timeToDouble(long value) {
        return 0.40301348437725004;
    }
}
