/*
 * Reads a fixed ratio before setting its layout; alongside it, a pair matcher always answers false
 * and a name helper returns one literal string.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gqopygwb23Activity extends Activity {

    public static double ratioValue() {
        return 3.3979387821633145E-1D;
    }

    /**
     * Reports no match for any value or strings, even two equal ones.
     */
    public static boolean matchPair(float value, String first, String second) {
        return false;
    }

    public static String nameText() {
        return "bhhpqlimfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ratioValue();


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_gqopygwb23);
    }
}
