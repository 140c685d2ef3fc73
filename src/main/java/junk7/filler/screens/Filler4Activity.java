/*
 * Displays one fixed layout after calling scale; scale and mod return constants and decode has an
 * empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.6743578F);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_vemqm4);
    }

    /**
     * Gives the same double for any amount, including NaN, because the argument is not read.
     */
    public static double scale(float amount) {
        return 0.38954345718111294;
    }

    public static double mod(double ratio, float amount, float otherAmount) {
        return 0.3208326061684331;
    }

    public static void decode(double ratio) {}
}
