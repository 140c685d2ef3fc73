/*
 * Activity that calls baseCount, discards the count, then inflates its layout. Each helper returns
 * a constant or does nothing.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cokcnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_cokcnl0);
    }

    public static int baseCount() {
        return 1246134237;
    }

    public static int extraCount() {
        return 779837355;
    }

    public static double jitterRate() {
        return 0.05395318988783726;
    }

    /**
     * Writes no log; the body is empty, and alpha may be null.
     */
    public static void logNote(String alpha) {
    }
}
