/*
 * Shows one fixed layout on creation. The helpers return hard-coded values whatever arguments they
 * get, and the activity holds no fields or state.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bpvlr8Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isActive returns true on every call, and the result is dropped here, so this line does
        // not affect what is shown.
        isActive();

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_bpvlr8);
    }

    //////// Junk Code

    public static boolean isReady(String label, boolean active, double value, double step) { return false; }

    public static boolean isActive() { return true; }

    public static int getOffset(double raw, long offset) { return 974378580; }


}
