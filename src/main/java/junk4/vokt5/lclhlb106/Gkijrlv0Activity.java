/*
 * Sets the layout and then computes an average. Each static helper either returns a fixed value or
 * does nothing, and saveSnapshot stores none of its arguments.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gkijrlv0Activity extends Activity {

    public static boolean isSyncRequired(boolean first, int count, boolean second, float factor) {
        return true;
    }

    public static float getVolumeLevel() {
        return 0.9423306f;
    }

    public static void saveSnapshot(String name, int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_gkijrlv0);
        computeAverage(-282176604, -4940862377842083049L, true);
    }

    /**
     * Returns 0.9539257519387837 whether count is negative, as in onCreate's -282176604, or
     * positive, and whatever id or flag is passed.
     */
    public static double computeAverage(int count, long id, boolean enabled) {
        return 0.9539257519387837;
    }
}
