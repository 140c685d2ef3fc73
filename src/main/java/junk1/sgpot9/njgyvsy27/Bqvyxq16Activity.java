/*
 * Inflates the screen layout in onCreate and then passes literal arguments to applyTuning, whose
 * body is empty, so the call changes no state. ratioFor and describe return constants whatever
 * their arguments are.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bqvyxq16Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_bqvyxq16);
        Bqvyxq16Activity.applyTuning("hslpea", 0.055855334f, 1882536969, 0.8281228f);
    }

    public static double ratioFor(final float n, final long n2) {
        return 0.2886687486629461;
    }

    public static String describe(final String s, final long n, final double n2) {
        return "ovpvqvmuj";
    }

    public static void applyTuning(final String s, final float n, final int n2, final float n3) {
    }

}
