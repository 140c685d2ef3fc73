/*
 * Sets its content from a dedicated layout after invoking an empty static scale helper; the
 * remaining helpers each return a single hard-coded long or int whatever their inputs.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ruxgmipbw13Activity extends Activity {

    /**
     * Returns the same long for every stamp, including zero or negative values.
     */
    public static long shiftStamp(long stamp) {
        return -301348688299695428L;
    }

    public static int mixCode(double amount, boolean flag, String text, int count) {
        return -463866288;
    }

    /**
     * Empty body: the arguments from onCreate are accepted and not read.
     */
    public static void applyScale(float value, boolean flag) {

    }

    public static int fetchCode() {
        return -1228886947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyScale(7.0264477E-1f, false);


        setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_ruxgmipbw13);
    }
}
