/*
 * Sets a fixed layout on creation and then calls deriveToken, whose long result is not stored. The
 * helpers ignore their arguments: mixWeight and deriveToken return constants, and matchRange
 * returns true even for a null prefix or NaN limits.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lhfmnmgf6Activity extends Activity {

    public static float mixWeight(float base, int extra, float factor) {
        return 0.597212F;
    }

    public static boolean matchRange(float base, String prefix, float limit) {
        return true;
    }

    public static long deriveToken(double ratio, boolean verbose, long flags) {
        return 6102366429015519975L;
    }

    /**
     * Initializes UI state for Lhfmnmgf6Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_lhfmnmgf6);
        deriveToken(0.07965580353602852D, true, -7493787376717763309L);
    }

}
