/*
 * Activity that calls a static log helper before showing its layout. Its five static methods share
 * no state: logMessage does nothing, and the others return constants that do not depend on their
 * arguments.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uqlsnm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("sopb", true, 0.7954980913667425d);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_uqlsnm18);
    }

    public static void logMessage(String input, boolean active, double score) {
    }

    public static int countMatches(String name, boolean enabled) {
        return -113715070;
    }

    public static double computeScore(String message, int total) {
        return 0.11564525577626594d;
    }

    public static boolean isAccepted(double value, int level, boolean flag, int limit) {
        return false;
    }

    /**
     * Returns the same string for any threshold, including zero or negative values.
     */
    public static String formatTime(long threshold) {
        return "eoqpqqgetx";
    }
}
