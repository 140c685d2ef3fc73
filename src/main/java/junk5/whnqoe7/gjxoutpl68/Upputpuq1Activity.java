/*
 * Activity that calls computeChance, then inflates one layout; each static helper returns a fixed
 * value and keeps no state.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Upputpuq1Activity extends Activity {
    public static double getDecay() {
        return 0.5812947065273041;
    }

    public static String buildSuffix(float time, int damage) {
        return "yoegte";
    }

    public static String buildPrefix(int base, boolean odd, float factor) {
        return "prw";
    }

    /**
     * Returns the same double for any flags and seed, so the result does not vary between calls.
     */
    public static double computeChance(boolean rare, boolean head, long seed, boolean lane) {
        return 0.9391803743093933;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);computeChance(false,false,-4244219536954465138L,true);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_upputpuq1);
    }
}
