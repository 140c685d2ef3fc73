/*
 * Inflates its layout during onCreate after first calling a static level helper; of the three
 * helpers, one yields a constant int and two have empty bodies.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Roolwwv23Activity extends Activity {

    public static int hashPair(String first, String second) {
        return 2140903221;
    }

    /**
     * Has no body, so calling it before setContentView leaves the screen exactly as the layout
     * defines it.
     */
    public static void applyLevel(double amount, boolean flag) {

    }

    public static void applyLabel(String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyLevel(5.248734391593916E-1d, false);


        setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_roolwwv23);
    }
}
