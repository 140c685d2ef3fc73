/*
 * Activity that inflates its layout and then runs a threshold check on literal values, discarding
 * the boolean; the check has no side effects, so placing it after setContentView changes nothing.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jgmeiji26Activity extends Activity {
    /**
     * Returns false whatever the four values.
     */
    public static boolean checkThreshold(int count, float outcome, int temp, double estimate)
        {
            return false;
        }

    /**
     * Fixed string for any state.
     */
    public static String describeState(boolean result, long mode, float threshold)
        {
            return "awayaq";
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_jgmeiji26);
            checkThreshold(-304424744, 0.7805575f, -1540757150, 0.07935024541588509);
        }
    }
