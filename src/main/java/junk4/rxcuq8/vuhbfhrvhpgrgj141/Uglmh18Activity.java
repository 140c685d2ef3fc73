/*
 * Inflates its layout in onCreate, then reads a fixed double from a static helper; a second helper
 * answers false for either flag value.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uglmh18Activity extends Activity {

    public static double readWeight() {
        return 1.777858847253576E-1d;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_uglmh18);

        readWeight();

    }
}
