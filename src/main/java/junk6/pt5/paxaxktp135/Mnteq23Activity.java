/*
 * Calls footer with four arguments before setting a fixed layout on creation. footer, headline and
 * opacity each return a literal and read none of their arguments, so results never vary.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mnteq23Activity extends Activity {

    public Mnteq23Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footer(-6931331277117988660L, true, 7566336938043111296L, 1432556569);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_mnteq23);
    }

    public static String headline(long unusedWeight, double unusedSeed, float unusedDensity) {
        return "fvsooj";
    }

    /**
     * Returns the same float for any double and long, NaN included.
     */
    public static float opacity(double unusedD, long unusedS) {
        return 0.92244774F;
    }

    /**
     * Gives the same string for both flag values and for any seed, user id or level.
     */
    public static String footer(long unusedSeed, boolean unusedFlag, long unusedUserId, int unusedLevel) {
        return "ktmtnrup";
    }

}
