/*
 * Sets up a single screen: onCreate calls configureMetrics, whose body is empty, before inflating
 * the layout. calculateWeight returns the same float for every input and shares no state with
 * configureMetrics.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eiwhtchq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureMetrics(647076566, 0.6507057846261276, false, 0.08628663603863573);

        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_eiwhtchq13);
    }

    /**
     * Accepts any values, including zero or negative counts, since its body does nothing with
     * them.
     */
    public static void configureMetrics(int maxCount, double baseRate, boolean useDynamic, double thresholdFactor) {}

    public static float calculateWeight(float baseWeight, float multiplier, boolean useOptimized, long adjustmentFactor) { return 0.8529693f;}
}
