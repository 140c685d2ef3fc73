/*
 * Activity whose onCreate only inflates its layout. measureGap and labelFor are not called here
 * and return fixed values without reading their arguments, so null strings are accepted.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iweisss25Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_iweisss25);
    }

    public static double measureGap(final float n, final String s, final float n2, final String s2) {
        return 0.27347592068213455;
    }

    public static String labelFor(final long n) {
        return "nrre";
    }

}
