/*
 * An Android screen whose onCreate calls computeToken with literal arguments and then sets its
 * layout; the static helpers return constants, except resetState, which does nothing.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bevsxfhi7Activity extends Activity {

    public static long computeToken(boolean flag, float fraction, long chance) {
        return -1095256164115646750L;
    }

    public static void resetState() {
    }

    /**
     * Always reports false, for every combination of flag, fraction and the two long inputs.
     */
    public static boolean isEligible(boolean flag, float fraction, long chance, long chance2) {
        return false;
    }

    public static int computeLimit(double count, float fraction) {
        return 616311623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, 0.8097406F, -5943224142384041507L);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_bevsxfhi7);
    }
}
