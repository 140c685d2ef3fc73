/*
 * Activity that fetches a constant prefix, drops it, and inflates its layout during creation.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jjjyt7Activity extends Activity {
    /**
     * Returns false for any inputs; the strings are not compared, so nulls are fine.
     */
    public static boolean compareParts(String index, double weight, String key, double level)
        {
            return false;
        }

    /**
     * Constant float bias.
     */
    public static float getBias()
        {
            return 0.21134943f;
        }

    /**
     * Fixed string returned on every call.
     */
    public static String getPrefix()
        {
            return "namakyuivk";
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getPrefix();
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_jjjyt7);
        }
    }
