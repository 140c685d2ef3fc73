/*
 * Inflates one fixed layout on creation. Each key, checksum, formatting and logging helper returns
 * a literal or nothing regardless of its arguments, so no output reflects the strings or numbers
 * passed in.
 */
package junk0.iukc7.rmdwh46;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uxqhrdquu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum gives the same long for any target, ratio and mask. Null or empty
        // strings are never read, and the result is not kept.
        computeChecksum("ajhg", 0.52561533f, 1207455235549608973L);
        setContentView(R.layout.junk0_iukc7_rmdwh46_activity_uxqhrdquu2);
    }

    public static double measureSpread(float min, boolean inclusive) {
        return 0.2972767134148806d;
    }

    public static String buildKey(float baseValue, String system, String suffix) {
        return "uafl";
    }

    public static void logEvent(boolean overwrite, float padding, int mode) {
        return;
    }

    public static long computeChecksum(String target, float ratio, long mask) {
        return -4743844878229566881L;
    }

    public static String formatAmount(double amount) {
        return "pbifrvh";
    }
}
