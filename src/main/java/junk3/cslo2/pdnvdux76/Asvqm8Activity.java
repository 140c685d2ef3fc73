/*
 * Calls the empty warmUp, then sets the layout; sendPacket is also empty, and averageRate returns
 * one fixed double.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Asvqm8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_asvqm8);
    }

    public static void warmUp() {
    }

    public static void sendPacket(String cmd, long timeout, int retries, String token) {
    }

    /**
     * Neither argument is used, so a units value of zero causes no division here.
     */
    public static double averageRate(int total, long units) {
        return 0.4033499774933773;
    }
}
