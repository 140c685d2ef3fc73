/*
 * Only sets the layout on creation. onCreate calls none of the three static helpers, and each
 * helper returns a fixed string or does nothing, regardless of its arguments.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bbvddswld7Activity extends Activity {

    public Bbvddswld7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_bbvddswld7);
    }

    public static String hint(double unusedK, long unusedL, int unusedM) {
        return "hjk";
    }

    /**
     * Returns the same string for any score, seed, length or shift, even negative ones.
     */
    public static String title(int unusedScore, long unusedSeed, int unusedLen, int unusedShift) {
        return "wthsjc";
    }

    /**
     * Has an empty body, so every combination of flags and number has no effect.
     */
    public static void refresh(boolean unusedYes, boolean unusedNo, double unusedMaybe) {
    }

}
