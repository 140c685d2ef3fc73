/*
 * Displays one layout; onCreate calls sampleWeight with fixed values before inflating it, and
 * neither static helper keeps state.
 */
package junk0.nj6.wlgumradq93;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wuywbkij8Activity extends Activity {
    public static float blendLevel(int level, float factor) {
        return 0.04413259F;
    }

    /**
     * Returns one fixed float; the value, flag, count and label are not read.
     */
    public static float sampleWeight(double value, boolean normalized, int count, String label) {
        return 0.26737016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.860826743961379, true, -1063145467, "wvptw");
        setContentView(R.layout.junk0_nj6_wlgumradq93_activity_wuywbkij8);
    }
}
