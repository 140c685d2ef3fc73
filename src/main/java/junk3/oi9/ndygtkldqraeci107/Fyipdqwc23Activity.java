/*
 * An activity that calls a static method with no parameters, drops the constant double it returns,
 * and then inflates its layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fyipdqwc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_fyipdqwc23);
    }

    public static double ratioValue() {
        return 0.03183529852417577;
    }

    /**
     * Returns a negative constant for any input.
     */
    public static int pickIndex(long mean, boolean som) {
        return -384411306;
    }

    /**
     * The body is empty, so any vol is ignored.
     */
    public static void logEvent(long vol) {
    }
}
