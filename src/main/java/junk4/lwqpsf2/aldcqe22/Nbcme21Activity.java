/*
 * Inflates its layout and then calls countSlots once; its helpers return fixed values or have
 * empty bodies, and they share no state.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nbcme21Activity extends Activity {
    /**
     * seed, threshold, factor and bias never pick a bucket; one int is returned.
     */
    public static int computeBucket(long seed, double threshold, double factor, double bias) {
        return -1653214322;
    }

    /**
     * Has an empty body, so the flag is not stored or flipped.
     */
    public static void toggleFlag(boolean current) {
    }

    public static void storeSample(double pivot, long seed, long offset, boolean reflect) {
    }

    /**
     * Returns true, meaning in bounds, for every value and bound.
     */
    public static boolean isInBounds(double value, double bound, float precision, int seed) {
        return true;
    }

    public static int countSlots(double level, boolean mode, double offset, int seed) {
        return -743255604;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_nbcme21);
        // Runs after setContentView and leaves the view unchanged.
        Nbcme21Activity.countSlots(0.6831297210374742, true, 0.6963718077249993, 1205918634);
    }


}
