/*
 * An Android screen whose onCreate calls recordMetric with literal arguments and then sets its
 * layout; recordMetric and adjustLayout have empty bodies, and the other three helpers return
 * constants.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yxmfide12Activity extends Activity {

    public static float measureSpacing(boolean flag, float fraction, int value, String str) {
        return 0.85138845F;
    }

    /**
     * Returns true for any pair of seeds and scores; no range is checked.
     */
    public static boolean isWithinRange(long seed, long seed2, double score, double score2) {
        return true;
    }

    /**
     * Gives the same string whether flag is true or false.
     */
    public static String describeState(boolean flag) {
        return "bjaxqbsbrf";
    }

    public static void adjustLayout(float fraction, float fraction2) {
    }

    public static void recordMetric(long seed, int value, long seed2, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(4974342502140857035L, 590494607, -8487530871855094200L, 0.3307527810098928);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_yxmfide12);
    }
}
