/*
 * Activity that inflates one layout; logAction does nothing and the other helpers return
 * constants, and onCreate calls shouldRetry and ignores its answer.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nvkaggxm3Activity extends Activity {

    public static void logAction(boolean flag, String name, float value) {
    }

    public static double computeBase(double value) {
        return 0.22702138365619784;
    }

    /**
     * Returns true for every flag, count and enabled value; none of them is read.
     */
    public static boolean shouldRetry(boolean flag, int count, boolean enabled) {
        return true;
    }

    public static String buildPath(String name, long id) {
        return "qpqnpqtsuu";
    }

    /**
     * Ignores its flag, so the same double is returned either way.
     */
    public static double computeDelta(boolean flag) {
        return 0.7855462863211238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 1830189730, false);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_nvkaggxm3);
    }

}
