/*
 * Activity that runs a qualification check on literal values in onCreate, discards the boolean,
 * and inflates its layout.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sdimqfwei14Activity extends Activity {
    /**
     * Returns true for any inputs.
     */
    public static boolean isQualified(double multiplier, long output, int ratio)
        {
            return true;
        }

    /**
     * Fixed long for any count, flag and total.
     */
    public static long pickStamp(long count, boolean active, long total)
        {
            return 7682850816639396585L;
        }

    /**
     * Constant share; the ratio is not read.
     */
    public static float getShare(long ratio)
        {
            return 0.8571914f;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            isQualified(0.11833069652366834, -3265484434245708600L, 842499230);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_sdimqfwei14);
        }
    }
