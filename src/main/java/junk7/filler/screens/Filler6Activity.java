/*
 * Displays one fixed layout after calling ratio; each of the four static helpers returns a
 * constant and shares nothing with the others.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(5893869602617202678L, 0.71192634F, 1384568332);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_dhhll6);
    }

    public static float combine(float first, float second, float third, float fourth) {
        return 0.4684748F;
    }

    public static double token() {
        return 0.6631586107715989;
    }

    public static long ratio(long value, float amount, int number) {
        return -1336932923247904317L;
    }

    /**
     * Throws nothing: it returns a fixed float for any text and number.
     */
    public static float throwError(String text, int number) {
        return 0.5977089F;
    }
}
