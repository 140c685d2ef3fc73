/*
 * Activity that calls acceptsTag with literal values before inflating its layout. acceptsTag
 * answers true and rejects answers false for every input, and onCreate ignores the answer.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xhhcoyb21Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xhhcoyb21Activity.acceptsTag(-1945999466, 572313324479182007L, "bxtnpgyv");
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_xhhcoyb21);
    }

    public static boolean acceptsTag(final int n, final long n2, final String s) {
        return true;
    }

    public static boolean rejects(final float n, final long n2, final double n3) {
        return false;
    }

}
