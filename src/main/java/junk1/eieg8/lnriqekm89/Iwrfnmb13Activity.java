/*
 * Activity that builds a label from two literal doubles, discards the string, then inflates its
 * layout; each helper here returns a constant and reads none of its parameters.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iwrfnmb13Activity extends Activity {
    public static String makeLabel(double level, double level2)
        {
            return "rslcw";
        }

    /**
     * Returns the same long for any tag, so it cannot distinguish one key from another.
     */
    public static long hashKey(String tag)
        {
            return 7592586271212125359L;
        }

    /**
     * Returns false for any multiplier, state and count.
     */
    public static boolean isInRange(double multiplier, boolean state, double count)
        {
            return false;
        }

    public static double measureArea(float threshold, long score)
        {
            return 0.01212453845431194;
        }

    /**
     * Fixed float; item and score are not averaged.
     */
    public static float averageRate(long item, long score)
        {
            return 0.70558363f;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            makeLabel(0.8268857074062846, 0.5285848532524489);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_iwrfnmb13);
        }
    }
