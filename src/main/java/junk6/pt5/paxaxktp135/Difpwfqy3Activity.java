/*
 * Only sets the layout on creation. onCreate calls none of the static helpers, and each helper
 * returns a literal without reading its parameters.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Difpwfqy3Activity extends Activity {

    public Difpwfqy3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_difpwfqy3);
    }

    public static double weightFactor(float unusedKey) {
        return 0.4464494656813469;
    }

    /**
     * Returns true for every input, so no flag, edge or radius value can make it false.
     */
    public static boolean isEnabled(long unusedFlag, boolean unusedView, float unusedEdge, double unusedRadius) {
        return true;
    }

    /**
     * Returns the same int for all eight combinations of the three flags.
     */
    public static int mode(boolean unusedDaltonize, boolean unusedSoundRiver, boolean unusedSilenceMode) {
        return -205558173;
    }

}
