/*
 * Inflates one layout when the activity starts. The helpers return constants whatever flags or
 * numbers are passed, so their outputs never depend on input.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ghnan9Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLevel ignores both arguments and its float result is discarded, so this call has no
        // visible effect.
        getLevel(false, 0.6314696428206328);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_ghnan9);
    }

    //////// Junk Code

    public static float getLevel(boolean includeNoise, double ratio) { return 0.5428581F; }

    public static int getCount(boolean includeNoise, long offset) { return -1960899482; }

    public static boolean isSupported(boolean valid, String key, boolean strict, String label) { return false; }


}
