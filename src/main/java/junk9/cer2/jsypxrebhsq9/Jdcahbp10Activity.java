/*
 * Computes a ratio from three local constants before inflating the layout. computeRatio returns
 * one fixed float for any seed, label or index, and applyOptions has an empty body, so neither
 * changes state.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jdcahbp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double seed = 0.16955908251516127;
        String label = "wstjalac";
        int index = -577546525;
        float ratio = computeRatio(seed, label, index);

        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_jdcahbp10);
    }

    public static void applyOptions(int index, float rate, boolean flag) { }

    public static float computeRatio(double seed, String label, int index) {
        return 0.51239693f;
    }
}
