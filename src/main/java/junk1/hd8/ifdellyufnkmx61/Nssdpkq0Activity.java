/*
 * Checks a set of measures with literal inputs before showing the layout; the check result is not
 * used, and the remaining helpers return constants or do nothing.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nssdpkq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMeasures(0.9429160339889016d, 0.89859486f, -3849592281554910634L);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_nssdpkq0);
    }

    public static void applyPayload(boolean firstFlag, long number, boolean secondFlag, double value) {
    }

    public static float computeSpanFloat(long firstNumber, long secondNumber) { return 0.82503843f; }

    /**
     * Both flags and both codes are ignored, so the same int comes back for any combination.
     */
    public static int pickNumberCode(boolean firstFlag, int firstCode, boolean secondFlag, int secondCode) { return -1307249921; }

    public static boolean checkMeasures(double value, float factor, long number) {
        return true;
    }
}
