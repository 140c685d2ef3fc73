/*
 * Activity that inflates one layout, then calls computeIndex; its static helpers return fixed
 * values or, for applyOverride, do nothing.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hufycv21Activity extends Activity {
    public static int getBase() {
        return -1125830211;
    }

    /**
     * Returns the same int for any start, ratio and offset; the long inputs are not narrowed, so
     * no truncation happens.
     */
    public static int computeIndex(long start, float ratio, long offset) {
        return -774230659;
    }

    public static double computeProportion(long x, double y, double z) {
        return 0.34093554062341036;
    }

    public static String buildLabel(boolean enabled, String value, boolean toggle, long code) {
        return "bfso";
    }

    public static void applyOverride(boolean enabled, double ratio, int symbol, boolean strict) {
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_hufycv21);computeIndex(-4352983975420641897L,0.1093905F,-3816229921699066097L);
    }
}
