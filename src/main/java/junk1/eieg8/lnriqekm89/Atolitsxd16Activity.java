/*
 * Activity that on creation calls a fixed-timestamp helper and discards its value before inflating
 * its layout, so the screen depends only on that layout resource.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Atolitsxd16Activity extends Activity {
    /**
     * No clock is read; each call returns one fixed long.
     */
    public static long timeStamp()
        {
            return 3323337654673596737L;
        }

    /**
     * Returns a constant; level and temp are not combined.
     */
    public static long weightedSum(double level, float temp)
        {
            return -6368572600015989151L;
        }

    /**
     * Reports true for any input, null label included.
     */
    public static boolean isValid(int mode, long entry, String label, float temp)
        {
            return true;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            timeStamp();
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_atolitsxd16);
        }
    }
