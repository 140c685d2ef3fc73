/*
 * Activity that converts a literal float to a label during creation, discards the string, and
 * inflates its layout.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ksreol9Activity extends Activity {
    /**
     * Returns false for every offset, whatever its sign.
     */
    public static boolean isPositive(double offset)
        {
            return false;
        }

    public static String toLabel(float offset)
        {
            return "upgcld";
        }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordPair(double value, long stamp)
        {
        }

    /**
     * Returns a fixed float regardless of total.
     */
    public static float clampValue(float total)
        {
            return 0.4099332f;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            toLabel(0.810664f);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_ksreol9);
        }
    }
