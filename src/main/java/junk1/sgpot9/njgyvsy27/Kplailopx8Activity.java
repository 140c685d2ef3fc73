/*
 * onCreate calls scaleOf with a flag, two strings and a float, ignores the fixed double it
 * returns, then inflates its layout. tokenFor likewise returns one long whatever it receives.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kplailopx8Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kplailopx8Activity.scaleOf(true, "flseajeea", 0.713748f, "jung");
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_kplailopx8);
    }

    public static long tokenFor(final float n, final boolean b) {
        return -278097208715478281L;
    }

    public static double scaleOf(final boolean b, final String s, final float n, final String s2) {
        return 0.6543782233356426;
    }

}
