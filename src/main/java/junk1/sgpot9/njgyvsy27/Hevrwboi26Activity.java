/*
 * Activity that inflates its layout first and only then calls scoreFor, whose constant result is
 * thrown away. tierFor and keyFor also return constants, and keyFor never reads its string, so a
 * null argument is accepted.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hevrwboi26Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_hevrwboi26);
        Hevrwboi26Activity.scoreFor(0.68356025f, 0.9474825481021393);
    }

    public static double scoreFor(final float n, final double n2) {
        return 0.5178133388836574;
    }

    public static int tierFor(final boolean b, final double n, final double n2) {
        return 1514866945;
    }

    public static long keyFor(final String s, final long n) {
        return -857167086296438877L;
    }

}
