/*
 * Activity that calls probeValue, discards its fixed double, and then inflates its layout. No
 * state is kept between the two steps.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Myptgyr13Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Myptgyr13Activity.probeValue();
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_myptgyr13);
    }

    public static double probeValue() {
        return 0.861630247098219;
    }

}
