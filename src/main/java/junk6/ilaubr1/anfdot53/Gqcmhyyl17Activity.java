/*
 * Activity that calls a static match check before showing its layout. Both checks return fixed
 * booleans, and resetCounter does nothing.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gqcmhyyl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(5569390050529845847L, -2637340298461292241L, false, 0.5361019f);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_gqcmhyyl17);
    }

    public static boolean isInRange(double input, int limit) {
        return false;
    }

    public static void resetCounter(int threshold) {
    }

    /**
     * Returns true even when enabled is false, because no argument is read.
     */
    public static boolean isMatch(long value, long index, boolean enabled, float score) {
        return true;
    }
}
