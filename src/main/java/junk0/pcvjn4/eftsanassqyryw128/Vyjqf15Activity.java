/*
 * Displays one layout; onCreate calls computeRatio with constant arguments, then inflates the
 * layout.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vyjqf15Activity extends Activity {
    /**
     * Returns one fixed double; count and total are not divided, so a zero count raises nothing.
     */
    public static double computeRatio(int count, long total, boolean rounded, double factor) {
        return 0.37341998381901687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1557557473, -6977275800335694467L, false, 0.07705746158806137);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_vyjqf15);
    }
}
