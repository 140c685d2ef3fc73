/*
 * Activity that calls serialOf, drops the fixed long it returns and then inflates its layout, so
 * the call does not affect what is shown.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mmbifs9Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mmbifs9Activity.serialOf();
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_mmbifs9);
    }

    public static long serialOf() {
        return 5800239566978500677L;
    }

}
