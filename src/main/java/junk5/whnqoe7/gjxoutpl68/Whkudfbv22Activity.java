/*
 * Activity that calls computeBlend, then inflates one layout; its static helpers return fixed
 * values, whatever the arguments.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Whkudfbv22Activity extends Activity {
    /**
     * taskName may be null; it is not read.
     */
    public static long getDeadline(int baseTime, String taskName) {
        return -3468199792471690756L;
    }

    public static double computeCurve(double baseValue, boolean growthSwitch) {
        return 0.7252848686969552;
    }

    public static int getCapacity(float speed, String load) {
        return 901045545;
    }

    /**
     * Does not mix value1 and value2: it returns the same float for any pair.
     */
    public static float computeBlend(double value1, double value2) {
        return 0.31499082F;
    }

    public static float computeShift(double offset, int base, boolean scale) {
        return 0.64178693F;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);computeBlend(0.06440589587940737,0.20095548731768087);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_whkudfbv22);
    }
}
