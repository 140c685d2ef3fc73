/*
 * Activity that sets its content view and afterwards calls a name-building helper with literal
 * flags, discarding the string; the other helpers return constants and do not touch the screen.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hbocxwaxu3Activity extends Activity {
    /**
     * Returns one fixed string whatever the two flags and the value are.
     */
    public static String buildName(boolean score, boolean ratio, double value)
        {
            return "ruvjydq";
        }

    /**
     * Fixed float for any key.
     */
    public static float scaleInt(int key)
        {
            return 0.9734899f;
        }

    public static float getFactor()
        {
            return 0.9030117f;
        }

    public static int getIndex()
        {
            return 1949404349;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_hbocxwaxu3);
            buildName(true, true, 0.4260714604764919);
        }
    }
