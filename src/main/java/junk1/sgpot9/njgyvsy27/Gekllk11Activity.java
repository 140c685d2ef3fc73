/*
 * Activity that calls stampFor with literal values, ignores the fixed long it returns, and then
 * inflates its layout. stampFor reads none of its arguments, so either string may be null.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gekllk11Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gekllk11Activity.stampFor(0.7977470600603508, "ivdadiox", "qewpksycp", false);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_gekllk11);
    }

    public static long stampFor(final double n, final String s, final String s2, final boolean b) {
        return 246862756905569518L;
    }

}
