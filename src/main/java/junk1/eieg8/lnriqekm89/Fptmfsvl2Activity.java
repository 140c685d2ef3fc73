/*
 * Static helpers here either return a constant or do nothing; onCreate calls only the empty flag
 * helper before inflating its layout, so creation amounts to base setup plus the content view.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fptmfsvl2Activity extends Activity {
    /**
     * The body is empty, so any level and flags are accepted with no effect.
     */
    public static void applyFlags(float level, boolean level2, boolean level3)
        {
        }

    public static int getLimit()
        {
            return 23359658;
        }

    public static String formatTag(boolean result, long total)
        {
            return "yfvpphcm";
        }

    public static double getRatio()
        {
            return 0.7819913186684739;
        }

    /**
     * Returns a fixed long; none of the four arguments is read.
     */
    public static long combineBits(boolean rate, float label, int score, int code)
        {
            return 3677196266218313815L;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            applyFlags(0.7067778f, true, true);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_fptmfsvl2);
        }
    }
