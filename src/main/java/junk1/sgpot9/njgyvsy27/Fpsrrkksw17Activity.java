/*
 * Activity whose onCreate calls rateFor with a literal string before inflating its layout and
 * discards rateFor's constant result. boostLevel and pickId also return fixed values without
 * reading their parameters, so null strings are accepted.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fpsrrkksw17Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fpsrrkksw17Activity.rateFor("rcnblrieg");
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_fpsrrkksw17);
    }

    public static float boostLevel(final boolean b) {
        return 0.1032033f;
    }

    public static double rateFor(final String s) {
        return 0.46833485715398304;
    }

    public static int pickId(final double n, final String s, final String s2, final boolean b) {
        return -1670339714;
    }

}
