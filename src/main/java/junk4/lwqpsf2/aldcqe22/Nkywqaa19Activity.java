/*
 * Calls describeMode once and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nkywqaa19Activity extends Activity {
    /**
     * threshold does not set the delay; the same long comes back every time.
     */
    public static long getDelay(float threshold) {
        return -7698368749531951344L;
    }

    public static String describeMode(float value, boolean strict) {
        return "peqxugahwm";
    }

    /**
     * Does not multiply base, label and multiplier together.
     */
    public static double scaleAmount(float base, String label, double multiplier) {
        return 0.1015024906739711;
    }

    /**
     * Returns true, meaning expired, for any timestamp and window, even a timestamp in the future.
     */
    public static boolean isExpired(long timestamp, double window) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkywqaa19Activity.describeMode(0.09228957F, true);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_nkywqaa19);
    }


}
