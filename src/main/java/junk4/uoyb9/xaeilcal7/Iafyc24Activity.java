/*
 * Passes a stamp to an empty tock helper before inflating its layout; a matching tick helper is
 * equally empty and a sum helper returns a fixed int.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iafyc24Activity extends Activity {

    public static void applyTick(long stamp) {

    }

    /**
     * The two longs are never added, so no overflow occurs whatever the stamps.
     */
    public static int sumCode(double amount, long first, long second) {
        return 503167355;
    }

    public static void applyTock(long stamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyTock(-8165252932770432784L);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_iafyc24);
    }
}
