/*
 * Activity that only inflates one layout on creation; none of its static helpers is called from
 * onCreate.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fnyoxd3Activity extends Activity {
    /**
     * Returns the same negative long for any arguments; no arithmetic on b, n, f or l takes place.
     */
    public static long computeSum(int b, double n, double f, double l) {
        return -9049739043894361967L;
    }

    public static double getThreshold() {
        return 0.8885893884362723;
    }

    public static float computeDistance(long x, String y, String z) {
        return 0.14217234F;
    }

    public static float computeScore(int length, double weight, long timestamp) {
        return 0.062459946F;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_fnyoxd3);
    }
}
