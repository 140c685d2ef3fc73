/*
 * Activity that calls a weight-parsing helper with a literal string before inflating its layout,
 * ignoring the double it returns.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hcrqb18Activity extends Activity {
    /**
     * No parsing happens: the text is never read, so null or malformed input still yields the same
     * fixed double.
     */
    public static double parseWeight(String text, boolean flag)
        {
            return 0.3309817449366095;
        }

    public static int adjustIndex(int count, double ratio)
        {
            return 224668880;
        }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed(String flag, float count, int bucket, String item)
        {
            return true;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            parseWeight("xreyvlnwa", true);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_hcrqb18);
        }
    }
