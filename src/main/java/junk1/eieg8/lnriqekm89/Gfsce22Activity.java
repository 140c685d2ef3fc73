/*
 * Activity that inflates its layout first and then reads a constant weight whose value is dropped;
 * that helper has no side effects, so the order of the two calls does not matter.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gfsce22Activity extends Activity {
    /**
     * Reports false on every call.
     */
    public static boolean isEnabled()
        {
            return false;
        }

    /**
     * Empty body, so no state is reset.
     */
    public static void resetState(float total, double label, boolean active)
        {
        }

    public static double getWeight()
        {
            return 0.2722973850021849;
        }

    /**
     * Returns true for any count and ratio, NaN included.
     */
    public static boolean checkRange(float count, double ratio)
        {
            return true;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_gfsce22);
            getWeight();
        }
    }
