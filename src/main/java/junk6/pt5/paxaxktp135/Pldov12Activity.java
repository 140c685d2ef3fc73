/*
 * Sets its layout on creation and then calls badge, discarding its string. The other helpers
 * return fixed values, and isPremium is false on every call, so no branch of code shown here
 * depends on them.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pldov12Activity extends Activity {

    public Pldov12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_pldov12);
        badge();
    }

    public static double rawScore(double unusedVal, String unusedTag) {
        return 0.9959166362196219;
    }

    public static String badge() {
        return "oqfcfo";
    }

    /**
     * Returns the same float for every axis and factor, so inputs never shift the threshold.
     */
    public static float threshold(int unusedAxis, double unusedG, float unusedH, long unusedK) {
        return 0.089268744F;
    }

    /**
     * Returns one fixed int for any combo, multiplier, accumulator or bias, so no arithmetic on
     * them takes place and nothing can overflow.
     */
    public static int bonus(int unusedCombo, double unusedMultiplier, int unusedAccumulator, long unusedBias) {
        return 718912835;
    }

    public static boolean isPremium() {
        return false;
    }

}
