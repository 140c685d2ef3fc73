/*
 * Shows one fixed layout on creation. Both static helpers return constants no matter what is
 * passed in.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ldhpixnd0Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio, flag and offset are never read, and the returned alpha is dropped, so nothing
        // is made transparent.
        getAlpha(0.06532707278399996, true, 0.8181704F);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_ldhpixnd0);
    }

    //////// Junk Code

    public static float getAlpha(double ratio, boolean inverted, float offset) { return 0.52126896F; }

    public static boolean isPublic(long scope) { return true; }


}
