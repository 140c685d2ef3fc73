/*
 * Inflates its layout and then calls isValidEntry, which returns true for any tag, timeout or
 * limit; the result is dropped. computeKey and computeScale return fixed numbers, and isExpired
 * returns true for every seed, so the helpers share no state.
 */
package junk2.unj4.gkedbfgi20;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vlfvjsfyc0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj4_gkedbfgi20_activity_vlfvjsfyc0);
        isValidEntry("kwbuxfuio", -84860165, 0.099211335F);
    }

    public static long computeKey(double factor, int counter, long seed, String text) {
        return -6575263152367090673L;
    }

    public static float computeScale(float offset, int error, float limit) {
        return 0.084489346F;
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    public static boolean isValidEntry(String tag, int timeout, float limit) {
        return true;
    }
}
