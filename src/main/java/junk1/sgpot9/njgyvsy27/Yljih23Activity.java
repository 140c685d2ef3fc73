/*
 * Activity that inflates its layout and then calls weightOf, discarding its constant. nameForCode
 * returns one fixed string for every int, negative or zero included.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yljih23Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_yljih23);
        Yljih23Activity.weightOf(true);
    }

    public static String nameForCode(final int n) {
        return "vqd";
    }

    public static double weightOf(final boolean b) {
        return 0.6114836627000202;
    }

}
