/*
 * Activity that calls gainFor and discards its constant before inflating the layout. titleOf,
 * gainFor and offsetFor each return a fixed value no matter what is passed, so the order of these
 * calls cannot change the screen.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gmvuwjsbg19Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gmvuwjsbg19Activity.gainFor(false, 0.5567310282547001);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_gmvuwjsbg19);
    }

    public static String titleOf(final long n, final double n2, final String s) {
        return "uwan";
    }

    public static float gainFor(final boolean b, final double n) {
        return 0.9006348f;
    }

    public static float offsetFor(final long n, final int n2) {
        return 0.8810395f;
    }

}
