/*
 * Shows a fixed layout when the activity is created, after calling setFlags, which does nothing
 * with its arguments. The other static helpers return the same literal on every call, whatever
 * their arguments, and keep no state between calls.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Clyqgcpg14Activity extends Activity {

    public static String getLabel() {
        return "dvwcl";
    }

    /**
     * Initializes UI state for Clyqgcpg14Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when setFlags is called.
        setFlags(false, true);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_clyqgcpg14);
    }

    public static void setFlags(boolean strict, boolean verbose) {
    }

    public static double calcFactor(boolean upper, float scale, String label, double scalar) {
        return 0.29229195107790873;
    }

    public static void applyOffset(float seed, float factor, double scalar, int retries) {
    }

    public static long calcSeed(boolean upper, float scale, String label, double scalar) {
        return 7373268283634059970L;
    }

}
