/*
 * Activity that calls an offset helper with literal values, ignores the long, and inflates its
 * layout.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lqfkvwt4Activity extends Activity {
    /**
     * Returns a fixed long; no addition takes place, so overflow cannot occur.
     */
    public static long addOffset(long key, double value)
        {
            return -2397915963118714181L;
        }

    /**
     * Returns true on every call.
     */
    public static boolean isActive()
        {
            return true;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            addOffset(-7925016342035949829L, 0.09234833397209585);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_lqfkvwt4);
        }
    }
