/*
 * Activity that calls release, then inflates one layout; setFlag and release have empty bodies,
 * and the other helpers return constants.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pqyndkmlu6Activity extends Activity {
    /**
     * Returns false for any ratio, i, total and strict.
     */
    public static boolean isSafe(double ratio, int i, int total, boolean strict) {
        return false;
    }

    public static void setFlag(int index, boolean state) {
    }

    public static double computeRatioValue(int input) {
        return 0.5937844847421958;
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);release();setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_pqyndkmlu6);
    }
}
