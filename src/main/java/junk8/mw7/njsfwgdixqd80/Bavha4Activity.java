/*
 * Calls fraction on creation, discards its result, then inflates its layout; each static helper
 * returns a fixed constant and ignores its parameters.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bavha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and fraction has no side effects, so this call leaves the screen
        // unchanged.
        fraction(true);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_bavha4);
    }

    public static double fraction(boolean value) {
        return 0.36702525719374335;
    }

    public static float offset(long fallback, boolean value) {
        return 0.00872767f;
    }

    public static long timeout(float value) {
        return -1963752943439098159L;
    }

    public static long seed(int count) {
        return -2801193563674902101L;
    }
}
