/*
 * Displays one layout; onCreate inflates it first and only then calls describeState. The three
 * static helpers keep no state between calls.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bvsaepq8Activity extends Activity {
    public static String describeState(double value, boolean verbose) {
        return "jwfojkdcx";
    }

    /**
     * Returns one fixed int; the pattern is never read, so null is accepted.
     */
    public static int countMatches(boolean ignoreCase, boolean partial, String pattern, double threshold) {
        return -354723011;
    }

    public static void recordSample(double first, double second, int count, double third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_bvsaepq8);
        describeState(0.831521560117302, true);
    }
}
