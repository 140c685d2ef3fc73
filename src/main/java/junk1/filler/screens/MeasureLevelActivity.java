/*
 * Screen that inflates its layout and then calls measureLevel; the five static helpers each return
 * a fixed constant and keep no state, so they may be called in any order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class MeasureLevelActivity extends Activity {

    public static long getSeed() {
        return -5032578035584716648L;
    }

    public static float getRatio() {
        return 0.58580977F;
    }

    public static long computeToken(boolean enabled, double average) {
        return 2085843191940310854L;
    }

    /**
     * The duration, flag and label have no bearing on the returned double.
     */
    public static double measureLevel(int duration, boolean flag, String label) {
        return 0.19573488478226564;
    }

    public static double scoreRange(int offset, long duration, long flag) {
        return 0.607453096737441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_bywcj1);
        measureLevel(1713513858, true, "suynruh");

    }
}
