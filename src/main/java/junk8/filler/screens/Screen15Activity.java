/*
 * Activity that calls logEvent and then inflates its layout; logEvent has an empty body, and
 * computeHash returns a fixed long for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen15Activity extends Activity {

    public static long computeHash(String input0, long input1, long input2) {
        return -8112573923712431521L;
    }

    public static void logEvent(double input0, int input1, boolean input2, String input3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent( 0.380687043124998,885538828,true,"inf");

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_erqned15);
    }
}
