/*
 * Reads a constant factor, keeps nothing from it, and then inflates the layout; the three static
 * methods read no state and each returns one literal regardless of arguments.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Thrkcnjda16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_thrkcnjda16);
    }
    public static double getFactor() {
        return 0.7397470634808186;
    }
    public static double computeRank(int total, String level, int stamp) {
        return 0.3902444646825527;
    }
    /**
     * Gives the same positive count whether isEnabled is true or false.
     */
    public static int countRetries(long total, boolean isEnabled) {
        return 16455795;
    }
}
