/*
 * Inflates its layout first and then calls a static pair helper that takes an amount, a value and
 * two flags.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eclgshuq9Activity extends Activity {

    /**
     * Empty body, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void applyPair(double amount, float value, boolean first, boolean second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_eclgshuq9);

        applyPair(9.058132353645099E-2d, 3.6318552E-1f, true, true);
    }
}
