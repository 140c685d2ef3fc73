/*
 * Activity that calls pickWeight, ignores the float, then inflates its layout. Its helpers return
 * constants or, for emitEvent, do nothing, so no event leaves this class.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kvjouqh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, "bpj");
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_kvjouqh19);
    }

    public static double scoreText(String alpha, float beta, float gamma) {
        return 0.031761904980134203;
    }

    /**
     * The hash is fixed and does not depend on the text of alpha.
     */
    public static long hashText(String alpha, boolean beta, boolean gamma) {
        return -6182315120230493870L;
    }

    public static void emitEvent(String alpha, int beta, int gamma, boolean delta) {
    }

    public static float pickWeight(boolean alpha, String beta) {
        return 0.8783874f;
    }
}
