/*
 * Activity that inflates one layout; its static helpers return fixed values or do nothing,
 * whatever their arguments.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fchhk24Activity extends Activity {
    public static boolean isMatch(boolean enabled, String label, float score, long seed) {
        return false;
    }

    public static double computeAverage(float a, String label, float b) {
        return 0.8349159739405992;
    }

    public static long computeTotal(long first, boolean second, long third) {
        return 4787743582041750697L;
    }

    /**
     * Has an empty body, so the call in onCreate before setContentView changes no state.
     */
    public static void updateValue(String label, double input) {
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);updateValue("ccpesqyvhy",0.9074324732068656);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_fchhk24);
    }
}
