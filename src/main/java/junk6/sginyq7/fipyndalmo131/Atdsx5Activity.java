/*
 * Activity that calls computeRatio and then inflates its own layout in onCreate; both static
 * helpers return fixed constants whatever they are given and keep no state.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Atdsx5Activity extends Activity {
    public static long getStamp() {
        return 5815979957487749846L;
    }

    public static double computeRatio(int first, int second) {
        return 0.11610601655685959d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is the same for any two ints and is not stored, so the call does not change
        // the screen.
        computeRatio(832867555, -1486931653);
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_atdsx5);
    }
}
