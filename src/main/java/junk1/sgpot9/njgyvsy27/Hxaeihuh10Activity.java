/*
 * onCreate calls baseRatio, discards its fixed float and then inflates the layout. altRatio
 * returns one constant for both flag values and applyRatio has an empty body, so none of these
 * methods shares or changes state.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hxaeihuh10Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hxaeihuh10Activity.baseRatio();
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_hxaeihuh10);
    }

    public static float baseRatio() {
        return 0.4965269f;
    }

    public static double altRatio(final boolean b) {
        return 0.1025580914946096;
    }

    public static void applyRatio(final double n) {
    }

}
