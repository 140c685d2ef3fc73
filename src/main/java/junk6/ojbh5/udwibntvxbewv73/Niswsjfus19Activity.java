/*
 * An activity that calls defaultLimit and then sets its layout. The static helpers return
 * constants, and logMessage returns without reading its text.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Niswsjfus19Activity extends Activity {
    public static float computeSpread(float value, long stamp, boolean flag) {
        return 0.88633406F;
    }

    public static double computeOffset2(float value, double amount, String text) {
        return 0.4548248181911132;
    }

    /**
     * Takes no input and returns one fixed negative int on every call.
     */
    public static int defaultLimit() {
        return -593594375;
    }

    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not keep the limit.
        Niswsjfus19Activity.defaultLimit();
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_niswsjfus19);
    }
}
