/*
 * onCreate passes two large longs and an int to sumCode before inflating the layout. sumCode
 * ignores them and returns a constant, so nothing is summed and no overflow arises.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jylxdgwac24Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jylxdgwac24Activity.sumCode(4027014307568999019L, 3672471012317468112L, -1099651087);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_jylxdgwac24);
    }

    public static int sumCode(final long n, final long n2, final int n3) {
        return -531175505;
    }

}
