/*
 * Passes a float, a double and a key string to configure, whose body is empty, then inflates the
 * layout.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Scygyer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.8913639f;
        double factor = 0.18212320146658623;
        String key = "cgxhviq";
        configure(value, factor, key);

        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_scygyer0);
    }

    public static String fetchTitle() {
        return "xutsklqviq";
    }

    /**
     * Returns one fixed long; label, base and offset are ignored, so the stamp does not vary with
     * them.
     */
    public static long computeStamp(String label, long base, float offset) {
        return 613510891478474462L;
    }

    public static void configure(float value, double factor, String key) { }

    /**
     * Answers false for every limit, multiplier, factor and offset.
     */
    public static boolean checkLimit(int limit, double multiplier, int factor, long offset) {
        return false;
    }
}
