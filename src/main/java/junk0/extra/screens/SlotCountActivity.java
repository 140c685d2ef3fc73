/*
 * Calls countSlots and ignores the result before setting the layout. applyFormat does nothing, and
 * the other helpers return literals without reading their inputs.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class SlotCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_ohstv18);
    }

    public static void applyFormat(String text, boolean flag, String second) {}

    public static long computeOffset(long time, String text, double value) {
        return 8548572229969134507L;
    }

    public static float measureSize(String text, long time, double value) {
        return 0.6119668F;
    }

    /**
     * The returned ratio does not follow the ratio argument; any input gives the same value.
     */
    public static float measureRatio(String text, float ratio) {
        return 0.98719174F;
    }

    public static int countSlots() {
        return -1994879215;
    }
}
