/*
 * Screen that calls scanDelay with autoFocus true, flash false and a timeout, ignores the int,
 * then sets its layout; startScan does nothing.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Umvwm10Activity extends Activity {

    public static void startScan() {
    }

    public static int scanDelay(boolean autoFocus, boolean flash, double timeout) {
        return 718961545;
    }

    /**
     * Accepts every code as valid, null included, whatever strict is.
     */
    public static boolean isValidCode(boolean strict, String code) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umvwm10Activity.scanDelay(true, false, 0.3817821452592176);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_umvwm10);
    }
}
