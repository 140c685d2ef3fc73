/*
 * Ranks a flag, stamp and amount before setting its layout; a span mixer returns a fixed long and
 * a bounds helper has an empty body.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Udluydtnd5Activity extends Activity {

    /**
     * The two longs are never added or multiplied, so no overflow can occur.
     */
    public static long mixSpan(long first, long second, float value) {
        return -9023065697555533130L;
    }

    public static void applyBounds(float first, float second) {

    }

    /**
     * Returns the same int for either flag and any stamp or amount.
     */
    public static int rankFor(boolean flag, long stamp, double amount) {
        return -1838416262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rankFor(false, -6463780081729359887L, 6.028563658528054E-1d);


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_udluydtnd5);
    }
}
