/*
 * Activity that calls ratioFor before inflating its layout and ignores the double it returns. The
 * helpers return constants or have empty bodies and share no state.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cmxex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("imeplh", 5204753907227538947L, 0.02584543119649918, 0.039791346f);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_cmxex13);
    }

    /**
     * Same value for every input.
     */
    public static double ratioFor(String alpha, long beta, double gamma, float delta) {
        return 0.15696030282226647;
    }

    public static double weightOf(int alpha, String beta, double gamma, boolean delta) {
        return 0.5005732255412515;
    }

    public static int slotIndex(double alpha, String beta, int gamma, int delta) {
        return 1121628497;
    }

    /**
     * Empty body; calling it shifts nothing.
     */
    public static void applyShift(int alpha, double beta) {
    }
}
