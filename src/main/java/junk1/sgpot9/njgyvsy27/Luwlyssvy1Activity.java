/*
 * Activity that calls numberOf and discards the fixed int it returns before inflating its layout.
 * stampOf returns a constant long and reads none of its four arguments.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Luwlyssvy1Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Luwlyssvy1Activity.numberOf();
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_luwlyssvy1);
    }

    public static int numberOf() {
        return 678970405;
    }

    public static long stampOf(final float n, final double n2, final float n3, final int n4) {
        return 3095260548698457766L;
    }

}
