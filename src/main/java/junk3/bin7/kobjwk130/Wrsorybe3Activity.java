/*
 * Calls measureSpan on a fixed string before setContentView and drops the long it returns; the
 * class has no fields, so its five static helpers share no state, and each returns a constant.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wrsorybe3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("yqrojskwf");
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_wrsorybe3);
    }

    public static long measureSpan(String input) {
        return 6500211068693769888L;
    }

    public static long sumWeights(double a, double b, long offset) {
        return -5287896687370461442L;
    }

    public static int rankScore(float weight, double bias) {
        return 610092525;
    }

    public static String describeMode(float factor) {
        return "gpc";
    }

    /**
     * Gives false whether busy is true or false.
     */
    public static boolean shouldRetry(boolean busy) {
        return false;
    }
}
