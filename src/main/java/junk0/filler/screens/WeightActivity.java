/*
 * Inflates the layout, then calls calculateWeight with three true flags and ignores the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_jtbgr8);
        calculateWeight(true, true, true);
    }

    public static float measureScale(double value) {
        return 0.24512458F;
    }

    /**
     * All eight flag combinations give the same weight.
     */
    public static double calculateWeight(boolean flagA, boolean flagB, boolean flagC) {
        return 0.8645702765895802;
    }
}
