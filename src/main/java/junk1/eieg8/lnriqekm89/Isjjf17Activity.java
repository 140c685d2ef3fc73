/*
 * Activity that reads a constant level during creation, discards it, and inflates its layout; the
 * reporting and logging helpers have empty bodies.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Isjjf17Activity extends Activity {
    /**
     * Empty body; the multiplier is not recorded anywhere.
     */
    public static void reportLevel(float multiplier)
        {
        }

    /**
     * Empty body, so no event is written.
     */
    public static void logEvent(float ratio, String entry, boolean score)
        {
        }

    public static float getLevel()
        {
            return 0.29960555f;
        }

    /**
     * Returns false for any ratio.
     */
    public static boolean isReady(double ratio)
        {
            return false;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getLevel();
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_isjjf17);
        }
    }
