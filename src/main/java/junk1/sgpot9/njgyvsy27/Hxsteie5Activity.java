/*
 * Activity whose onCreate only inflates its layout. Its static predicates return fixed answers
 * regardless of input, and no method here calls them.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hxsteie5Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_hxsteie5);
    }

    /**
     * Returns one fixed float for any input, NaN and infinities included.
     */
    public static float clampValue(final float n) {
        return 0.48266298f;
    }

    public static boolean verifyPair(final int n, final float n2, final String s) {
        return false;
    }

    public static boolean checkRange(final double n, final int n2) {
        return true;
    }

    public static boolean matchesName(final String s) {
        return false;
    }

}
