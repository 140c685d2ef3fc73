/*
 * Inflates its layout after calling resetState, whose body is empty and so resets nothing. The two
 * compute methods return fixed values that do not depend on their inputs.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kmwdjxer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_kmwdjxer1);
    }

    public static double computeScore(double value, boolean flag) {
        return 0.7207032313255493;
    }

    public static void resetState() { }

    public static long computeTicket(float seed) {
        return -8607948382859060404L;
    }

}
