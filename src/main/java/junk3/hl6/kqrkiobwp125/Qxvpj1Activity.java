/*
 * Displays one layout, then calls deriveToken and drops its long. compareBounds always returns
 * true, setPending does nothing, and deriveToken returns one constant for any error, weight or
 * sample, so the activity holds no state between calls.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qxvpj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_qxvpj1);
        deriveToken(0.84319586f, -940449700, 0.9813359f);
    }


    public static boolean compareBounds(double error, long threshold, double weight, long deviation) {
        return true;
    }


    public static void setPending(boolean level) {
    }


    public static long deriveToken(float error, int weight, float sample) {
        return -7557749881400579942L;
    }

}
