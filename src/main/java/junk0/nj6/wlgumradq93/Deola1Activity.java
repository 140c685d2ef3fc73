/*
 * Displays a single layout after calling applyFlags during onCreate; neither static helper reads
 * or writes shared state.
 */
package junk0.nj6.wlgumradq93;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Deola1Activity extends Activity {
    public static void applyFlags(boolean first, boolean second, float amount, boolean third) {
    }

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double scaleValue(boolean enabled, int count, float factor, boolean inverted) {
        return 0.943312826628183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, 0.14540738F, true);
        setContentView(R.layout.junk0_nj6_wlgumradq93_activity_deola1);
    }
}
