/*
 * Activity that calls one helper before inflating its layout. Each of the four helpers returns a
 * constant without reading its parameters, so both boolean checks report true for every input.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Debtofwan11Activity extends Activity {
    public static boolean isVisible(double value) {
        return true;
    }

    public static long computeStamp(boolean first, boolean second, double value, String text) {
        return 1764662386688042121L;
    }

    public static float readWeight(double value, String text) {
        return 0.9722449f;
    }

    /**
     * The result holds for any time and value, including NaN.
     */
    public static boolean isReady(long time, double value) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Debtofwan11Activity.isVisible(0.4511774609859476);
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_debtofwan11);
    }
}
