/*
 * Screen that, on creation, evaluates a fixed-string label helper, drops its result, and inflates
 * its own layout.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Adupspoad5Activity extends Activity {
    /**
     * Returns the same string for any multiplier, including zero or NaN, because the argument is
     * never read.
     */
    public static String scaleLabel(float multiplier)
        {
            return "xutuoyrotm";
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            // The base call must run, or the framework throws SuperNotCalledException.
            super.onCreate(savedInstanceState);
            scaleLabel(0.5250459f);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_adupspoad5);
        }
    }
