/*
 * Activity that calls a seed-mixing helper with literal inputs, ignores the long it yields, and
 * inflates its layout.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eeptvb21Activity extends Activity {
    /**
     * Returns the same long for any scale and offset; the arguments are not mixed.
     */
    public static long mixSeed(float scale, long offset)
        {
            return -8425103696283338613L;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            mixSeed(0.5830502f, 187466951835974332L);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_eeptvb21);
        }
    }
