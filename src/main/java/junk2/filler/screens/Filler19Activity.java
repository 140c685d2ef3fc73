/*
 * Shows one fixed layout after a single call to a static rate helper; each of its five static
 * helpers returns a constant string, long or double and reads none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler19Activity extends Activity {

    
    /**
     * Returns the same label for any two ints.
     */
    public static String formatLabel(final int first, final int second) {
        return "xesrl";
    }
    
    public static long computeDeadline(final boolean first, final boolean second, final int amount, final boolean third) {
        return -8013233827290281578L;
    }
    
    /**
     * The key does not depend on first, second or seed, so every call yields an equal string.
     */
    public static String buildKey(final int first, final int second, final long seed) {
        return "cahcfdkhi";
    }
    
    public static String buildTag(final int index, final double weight, final String text) {
        return "awgm";
    }
    
    /**
     * Constant result; either string may be null without effect.
     */
    public static double calculateRate(final boolean enabled, final String first, final String second) {
        return 0.8010335188510245;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored; only the following layout call shapes the screen.
        calculateRate(true, "ywuq", "lroi");
        setContentView(R.layout.junk2_kuib5_istui29_activity_gogkgi19);
    }

}
