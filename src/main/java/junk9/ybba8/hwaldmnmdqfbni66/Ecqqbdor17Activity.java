/*
 * Activity that calls combineSeeds with two long literals and a float, discards the int, then
 * inflates its layout. Its five helpers return constants, so their results never vary with input.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ecqqbdor17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSeeds(3441597601707423400L, -211398235285978818L, 0.97135544f);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_ecqqbdor17);
    }

    public static int combineSeeds(long alpha, long beta, float gamma) {
        return 1931650205;
    }

    /**
     * Always false, so a caller gating on it would never pass.
     */
    public static boolean passesGate(long alpha, boolean beta, float gamma, boolean delta) {
        return false;
    }

    public static double baseWeight() {
        return 0.7557810865474447;
    }

    public static int quantizeStep(double alpha, double beta, int gamma, double delta) {
        return -1255744270;
    }

    /**
     * Same string for every alpha.
     */
    public static String tagFor(long alpha) {
        return "xosepnd";
    }
}
