/*
 * Calls calculateLevel and discards the value before setting the layout. The remaining helpers
 * either return constants or have empty bodies, so none keeps state.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLevel(0.9519121F, true, 6340009440335603011L, "cfn");
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_axhky15);
    }

    public static void applyLabel(String first, String second) {}

    public static double calculateLevel(float ratio, boolean flag, long time, String text) {
        return 0.3294861576334025;
    }

    /**
     * Returns true without comparing level with min or max, so even min greater than max passes.
     */
    public static boolean checkBounds(int level, long time, int min, int max) {
        return true;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyLimits(boolean flag, int min, int max, boolean enabled) {}
}
