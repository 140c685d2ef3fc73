/*
 * An activity that inflates its layout and then calls a static counting method, discarding the int
 * it returns. The other static methods return fixed values regardless of input.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ypuymqfv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_ypuymqfv22);
        countSteps(0.8277546558641812, 0.09141922f, 5157024417310754880L);
    }

    public static long mixSeed(boolean state) {
        return -5850247382365737778L;
    }

    public static boolean checkPrefix(String prefix, float max, boolean valid) {
        return true;
    }
    public static int indexFor(long seed, float select, boolean byPass) {
        return 489072528;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * None of seed, limit or cnt is read, so every call returns the same int.
     */
    public static int countSteps(double seed, float limit, long cnt) {
        return 2118657583;
    }
}
