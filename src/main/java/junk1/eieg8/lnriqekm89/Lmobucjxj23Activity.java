/*
 * Activity that inflates its layout and then formats a message from literal values, discarding the
 * string; the pair-storing helper is empty and the rest return constants.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lmobucjxj23Activity extends Activity {
    /**
     * Empty body, so nothing is stored and no state persists between calls.
     */
    public static void storePair(long total, int temp, String name, String entry)
        {
        }

    public static String formatMessage(float multiplier, long offset)
        {
            return "whyw";
        }

    public static double estimateRatio(double offset, double temp, int key, float multiplier)
        {
            // Fixed double for any inputs.
            return 0.13911472150742343;
        }

    /**
     * Fixed long; no time source is read.
     */
    public static long getDeadline()
        {
            return -4294185481252036810L;
        }

    /**
     * Reports false on every call.
     */
    public static boolean isExpired()
        {
            return false;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_lmobucjxj23);
            formatMessage(0.3020559f, -5751520240419651118L);
        }
    }
