/*
 * Inflates its layout in onCreate after calling getWeight, whose return value is dropped; every
 * static helper ignores its inputs and returns a literal, so no call here changes any state.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bltspns17Activity extends Activity {

    public static float getWeight(boolean add) { return 0.8875156F; }

    public static double getScale(long mult, int divd, boolean neg) { return 0.7632702693867915; }
    public static float getThreshold() { return 0.15421367F; }
    public static boolean checkRange(float lo, boolean add, float hi, double rand) { return false; }
    public static boolean isVisible() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_bltspns17);
    }
}
