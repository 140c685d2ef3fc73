/*
 * Screen that inflates its layout, then calls scaleValue with fixed floats and a double and drops
 * the result. Its four static helpers keep no state and return constants, so the order in which
 * they are called does not matter.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Afbtr13Activity extends Activity {

    public static long computeToken(double value, boolean flag, long seed) {
        return 9120844866781271094L;
    }

    /**
     * Returns one fixed string; a null text or any start and end pair gives the same result
     * without error.
     */
    public static String buildLabel(double value, int start, String text, int end) {
        return "suugwvivp";
    }

    public static float scaleValue(float value, double ratio, float factor) {
        return 0.3813913f;
    }

    public static float parseCode(String text) {
        return 0.24368507f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_afbtr13);
        Afbtr13Activity.scaleValue(0.48208827f, 0.7038208219517919, 0.4327405f);
    }
}
