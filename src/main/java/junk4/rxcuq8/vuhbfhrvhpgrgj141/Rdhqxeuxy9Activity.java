/*
 * Shows a single layout as an Android screen and, after inflating it, calls a static helper that
 * hands back one fixed long.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rdhqxeuxy9Activity extends Activity {

    /**
     * Ignores all four arguments and returns the same constant for any input, a null text
     * included.
     */
    public static long computeSeedLong(String text, boolean flag, float first, float second) {
        return -5994867293448287196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_rdhqxeuxy9);

        computeSeedLong("yexw", true, 6.1419696E-1f, 2.5179255E-1f);
    }
}
