/*
 * Activity that reads a constant score during creation, discards it, and inflates its layout.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dyorqq20Activity extends Activity {
    /**
     * Fixed float that depends on no state.
     */
    public static float getRate()
        {
            return 0.3118598f;
        }

    /**
     * Returns a constant float; onCreate calls it without storing the value.
     */
    public static float getScore()
        {
            return 0.6583525f;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getScore();
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_dyorqq20);
        }
    }
