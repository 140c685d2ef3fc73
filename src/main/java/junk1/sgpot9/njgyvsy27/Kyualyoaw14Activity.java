/*
 * Activity that inflates its layout and then calls ratioOf, which returns a constant for any pair
 * of ints and either flag; onCreate discards the value.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kyualyoaw14Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_kyualyoaw14);
        Kyualyoaw14Activity.ratioOf(1176722429, -1543634269, true);
    }

    public static double ratioOf(final int n, final int n2, final boolean b) {
        return 0.03445197150913504;
    }

}
