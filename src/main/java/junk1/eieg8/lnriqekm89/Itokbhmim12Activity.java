/*
 * Activity that evaluates a constant multiplier during creation, drops it, and inflates its
 * layout; each helper returns a fixed value without touching its arguments.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Itokbhmim12Activity extends Activity {
    /**
     * The input string is not parsed, so null is accepted.
     */
    public static float readRatio(String input)
        {
            return 0.7785587f;
        }

    public static double computeOffset(float temp, long count)
        {
            return 0.11239592645113317;
        }

    /**
     * Fixed long; count, key and offset do not affect it.
     */
    public static long mixValues(long count, boolean code, int key, long offset)
        {
            return 3606347171305608814L;
        }

    public static double getMultiplier()
        {
            return 0.25180118811720253;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getMultiplier();
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_itokbhmim12);
        }
    }
