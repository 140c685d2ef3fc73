/*
 * Screen whose onCreate only inflates its layout; none of its static helpers is called there, and
 * each one returns a constant or does nothing.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jdhar20Activity extends Activity {

    public static void showVersion() {
    }

    /**
     * Answers false for any level, trial flag and score.
     */
    public static boolean isPremium(int level, boolean trial, float score) {
        return false;
    }

    public static String appDescription() {
        return "boobjwqc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_jdhar20);
    }
}
