/*
 * Activity that calls spanFor with literal values, discards its constant and then inflates its
 * layout.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jyxjp4Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jyxjp4Activity.spanFor(false, -7884642490386341253L, 0.68729883f);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_jyxjp4);
    }

    /**
     * Empty body: recordEntry keeps nothing, so repeated calls leave no trace.
     */
    public static void recordEntry(final int n, final long n2, final float n3, final String s) {
    }

    /**
     * Returns the same double for both flag values and any float.
     */
    public static double chanceFor(final boolean b, final float n) {
        return 0.8654549034419686;
    }

    public static double spanFor(final boolean b, final long n, final float n2) {
        return 0.050271717572970887;
    }

}
