/*
 * An activity that only runs the superclass setup and shows its layout on creation. Neither static
 * helper is called there, and each returns a constant regardless of its arguments.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wkcxd10Activity extends Activity {
    public static float readRatio() {
        float ratio = 0.7251238F;
        return ratio;
    }
    public static long computeToken(int count, boolean flag, String text) {
        long token = -7155488568244027780L;
        return token;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_wkcxd10);
    }
}
