/*
 * Activity that reads a constant stamp in onCreate, discards it, and inflates its layout.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kaurscbf19Activity extends Activity {
    /**
     * Returns a fixed double; the multiplier is not scaled.
     */
    public static double scaleToDouble(float multiplier)
        {
            return 0.3747553047100126;
        }

    /**
     * Fixed long; no clock is read.
     */
    public static long getStamp()
        {
            return 6936356073796077017L;
        }

    /**
     * Same index for any total, weight and key.
     */
    public static int selectIndex(float total, int weight, float key)
        {
            return -1607181250;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getStamp();
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_kaurscbf19);
        }
    }
