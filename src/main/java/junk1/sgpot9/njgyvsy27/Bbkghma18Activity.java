/*
 * Sets up one screen: onCreate first calls countFor and discards its fixed result, then inflates
 * the layout. The other static helpers are not called here, and each returns a constant whatever
 * it is given.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bbkghma18Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bbkghma18Activity.countFor(0.8489818240716913, -7740347356720358703L, -1800166061);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_bbkghma18);
    }

    public static float scaleFactor() {
        return 0.45951194f;
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean acceptsRatio(final float n) {
        return true;
    }

    public static double weightFor(final float n, final boolean b, final float n2) {
        return 0.8969761783080517;
    }

    public static int indexFor(final long n, final int n2) {
        return -1636799490;
    }

    public static int countFor(final double n, final long n2, final int n3) {
        return 1728245218;
    }

}
