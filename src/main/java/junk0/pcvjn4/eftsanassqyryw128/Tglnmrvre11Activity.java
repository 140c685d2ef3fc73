/*
 * Displays one layout; onCreate inflates it first and then calls scoreInput. The three static
 * helpers return constants and keep no state.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tglnmrvre11Activity extends Activity {
    public static float scoreInput(boolean strict, double value) {
        return 0.5861695F;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns one fixed double for any ratio.
     */
    public static double convertRatio(float ratio) {
        return 0.3230871948187046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_tglnmrvre11);
        scoreInput(true, 0.3656692552955825);
    }
}
