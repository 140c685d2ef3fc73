/*
 * Shows its layout and afterwards computes a fixed long through a static helper that takes an
 * amount, a flag and a text.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xhmxnk8Activity extends Activity {

    /**
     * All three arguments are ignored, so the result is identical for any input, including a null
     * text.
     */
    public static long mixStamp(double amount, boolean flag, String text) {
        return -6701234802878645859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_xhmxnk8);

        mixStamp(1.1849112786375227E-1d, false, "egqhtqy");
    }
}
