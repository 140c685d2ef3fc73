/*
 * Inflates the layout, then calls computeStamp and drops its fixed long; computeOffset is not
 * called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_crvphili0);
        computeStamp(0.7501877451262913, 0.8036779F);
    }

    /**
     * Value and scale are ignored, so the stamp never changes.
     */
    public static long computeStamp(double value, float scale) {
        return -4788832207394436053L;
    }

    public static long computeOffset(double amount, int count, double ratio, boolean flag) {
        return 2207576873223679953L;
    }
}
