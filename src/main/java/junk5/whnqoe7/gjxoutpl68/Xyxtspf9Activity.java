/*
 * Activity that calls getWindow, then inflates one layout; its static helpers return fixed values
 * and share no state.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xyxtspf9Activity extends Activity {
    public static String buildText(float factor, String modifier, long stamp, int index) {
        return "mmss";
    }

    /**
     * signature is never read, so a null one gives the same double.
     */
    public static double computeRadius(String signature, double noise) {
        return 0.5181300940097646;
    }

    /**
     * Returns the same long for any base.
     */
    public static long getWindow(int base) {
        return 7589272324913604005L;
    }

    public static long getSeedValue() {
        return -6732684865788631178L;
    }

    public static float computeNoise(float baseValue, long start, long end) {
        return 0.8331163F;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);getWindow(500058230);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_xyxtspf9);
    }
}
