/*
 * Before inflating its layout, calls a static check that answers false for every amount.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ywitgju2Activity extends Activity {

    /**
     * Never compares amount to anything, so NaN, infinity and negative values also yield false.
     */
    public static boolean checkLimit(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkLimit(2.2491333922415369E-1d);


        setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_ywitgju2);
    }
}
