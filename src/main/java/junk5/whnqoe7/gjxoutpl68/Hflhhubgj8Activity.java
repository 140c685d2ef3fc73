/*
 * Activity that inflates one layout after calling getLimit; its static helpers return fixed values
 * or do nothing, and share no state.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hflhhubgj8Activity extends Activity {
    public static void notifyUser(String message, boolean statusFlag, boolean errorFlag) {
    }

    /**
     * Returns the same positive int for any max and enforce, including the negative max passed
     * from onCreate.
     */
    public static int getLimit(int max, boolean enforce) {
        return 1449278433;
    }

    public static float computeMargin(String key, boolean favorite, int count, float boost) {
        return 0.63336474F;
    }

    public static float computeGain(float base, int factor) {
        return 0.08075392F;
    }

    public static double computeOffsetValue(long start, long offset) {
        return 0.5777030722127373;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);getLimit(-1409711799,false);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_hflhhubgj8);
    }
}
