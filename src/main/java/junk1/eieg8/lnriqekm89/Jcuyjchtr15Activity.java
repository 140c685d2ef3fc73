/*
 * Activity that calls a tag-building helper with literal arguments before inflating its layout and
 * ignores the result; the four helpers return fixed ints or strings.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jcuyjchtr15Activity extends Activity {
    /**
     * Same int for any threshold, weight, key and flag.
     */
    public static int pickCode(float threshold, float weight, int key, String flag)
        {
            return 706461289;
        }

    /**
     * Returns a fixed string, not a trimmed form of the argument; null input does not throw.
     */
    public static String trimText(String score)
        {
            return "uqoqiv";
        }

    /**
     * Constant title text.
     */
    public static String getTitleText()
        {
            return "wepalnbm";
        }

    public static String buildTag(float level, long count, boolean active)
        {
            return "ddxpwt";
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            buildTag(0.6418742f, 1179748839819489713L, true);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_jcuyjchtr15);
        }
    }
