/*
 * Displays one layout; onCreate calls estimateLevel with fixed arguments, then inflates the
 * layout.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wprocfb19Activity extends Activity {
    /**
     * Empty body, so it may be called any number of times with no effect.
     */
    public static void warmUp() {
    }

    public static float estimateLevel(int count, double factor, boolean smoothed, long duration) {
        return 0.05025661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(1689254499, 0.518366633905594, true, -168873617249356556L);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_wprocfb19);
    }
}
