/*
 * onCreate calls getDelay with a fixed int, then inflates its layout; the static helpers return
 * constants and reset does nothing.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Klgerpk9Activity extends Activity {

    public static double getLimit() {
        return 0.9111196742126395;
    }

    public static long getDelay(int text) {
        return 3901321194277129799L;
    }

    /**
     * Returns true for any duration, delay and mode, null mode included.
     */
    public static boolean isAllowed(boolean duration, int delay, String mode) {
        return true;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-1240202971);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_klgerpk9);
    }

}
