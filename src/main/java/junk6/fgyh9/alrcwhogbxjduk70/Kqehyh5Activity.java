/*
 * An Android screen whose onCreate only sets its layout; it calls none of the three static
 * helpers, which each return a fixed value independent of their arguments.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kqehyh5Activity extends Activity {

    public static int countMatches(String str, double score, String str2) {
        return 1676315685;
    }

    /**
     * Always false, whatever the flag, score or fraction.
     */
    public static boolean shouldRetry(boolean flag, double score, float fraction) {
        return false;
    }

    public static double calculateWeight(int value, double score) {
        return 0.22379503386546584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_kqehyh5);
    }
}
