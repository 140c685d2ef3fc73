/*
 * Activity that evaluates a constant count helper, ignores the result, and inflates its layout
 * during creation.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cdimnq0Activity extends Activity {
    /**
     * Returns a fixed int, so repeated calls give the same value.
     */
    public static int getCount()
        {
            return 364979548;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getCount();
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_cdimnq0);
        }
    }
