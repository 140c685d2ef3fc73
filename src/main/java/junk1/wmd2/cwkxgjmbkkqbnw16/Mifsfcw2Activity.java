/*
 * Inflates a fixed layout on creation; the static helpers keep no state, with schedule and
 * clearCache doing nothing and the other two returning constants.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mifsfcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_mifsfcw2);
    }
    public static float estimateCost(long id, boolean isValid, float rate) {
        return 0.3191287F;
    }
    public static void schedule(int stamp, long seed) {
    }
    /**
     * Yields the same short string whether the flag is set or the name is null.
     */
    public static String formatLabel(boolean isEnabled, String name, int stamp) {
        return "npw";
    }
    public static void clearCache(long stamp) {
    }
}
