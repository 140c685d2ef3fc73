/*
 * Calls computeFactor and then inflates its layout; every static helper here returns a single
 * constant of its declared type, ignores its parameters and holds no state between calls.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ijylibjy5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on what the screen shows.
        computeFactor(0.624559087559554);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_ijylibjy5);
    }

    public static long computeDelay(int counter, long token, boolean enabled) {
        return -8601333319894280348L;
    }

    public static double computeWeight(String tag, String token, long timeout) {
        return 0.7121049456188187;
    }

    public static float computeFactor(double bias) {
        return 0.8369783F;
    }

    public static long computeStamp(boolean active, int errors, String key, double factor) {
        return -5083277541708330851L;
    }

    public static double computeRate(long timeout, long counter, float factor, int total) {
        return 0.008065025213175758;
    }
}
