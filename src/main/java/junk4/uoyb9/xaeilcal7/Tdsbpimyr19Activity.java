/*
 * Reads a level ratio for a count before showing its layout; a state check always gives false, a
 * gain helper returns a constant float and a shift helper is empty.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tdsbpimyr19Activity extends Activity {

    public static boolean checkState(boolean flag) {
        return false;
    }

    /**
     * Returns the same float for any count, negative ones such as the value from onCreate
     * included.
     */
    public static float levelRatio(int count) {
        return 8.0048054E-1f;
    }

    public static float gainFor(boolean first, long stamp, boolean second, int count) {
        return 6.247643E-1f;
    }

    public static void applyShift(int count, double amount) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        levelRatio(-1148343048);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_tdsbpimyr19);
    }
}
