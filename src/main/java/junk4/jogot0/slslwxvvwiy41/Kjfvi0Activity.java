/*
 * Inflates its layout after one call to estimateLevel; its static readers either take no input or
 * ignore the input they get.
 */
package junk4.jogot0.slslwxvvwiy41;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kjfvi0Activity extends Activity {
    public static double readScore() {
        return 0.9918796332729187;
    }

    /**
     * The float returned does not depend on seed.
     */
    public static float readWeight(long seed) {
        return 0.42571336F;
    }

    public static double readRatio() {
        return 0.6476863991030487;
    }

    /**
     * Ignores active and factor; the level is a fixed double.
     */
    public static double estimateLevel(boolean active, float factor) {
        return 0.4192958176982573;
    }

    /**
     * Returns false on every call, since no state backs it.
     */
    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjfvi0Activity.estimateLevel(false, 0.7714209F);
        setContentView(R.layout.junk4_jogot0_slslwxvvwiy41_activity_kjfvi0);
    }


}
