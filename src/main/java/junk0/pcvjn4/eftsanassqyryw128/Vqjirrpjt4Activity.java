/*
 * Displays one layout; onCreate calls applyBatch before inflating it. The four static helpers keep
 * no state: applyBatch does nothing and the rest return constants.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vqjirrpjt4Activity extends Activity {
    public static boolean matchPair(long first, String name, long second) {
        return false;
    }

    public static void applyBatch(int size, float factor, long batchId) {
    }

    public static boolean isSaturated(double level) {
        return false;
    }

    /**
     * Returns one fixed float whatever ratio is passed.
     */
    public static float clampRatio(float ratio) {
        return 0.8961319F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(-1599302174, 0.6554781F, -5008287070480618990L);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_vqjirrpjt4);
    }
}
