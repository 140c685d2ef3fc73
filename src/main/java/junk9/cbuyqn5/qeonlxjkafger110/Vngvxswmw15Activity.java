/*
 * Shows its layout after a getOpacity call whose result is dropped; each helper returns a literal,
 * so isInRange answers true without comparing val to min or max, and getLabel yields the same
 * string for any coordinates.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vngvxswmw15Activity extends Activity {

    public static double getDistance(float base, String mode, float value, double ratio) { return 0.311294962976996; }
    public static boolean isInRange(double val, float min, boolean strict, float max) { return true; }
    public static float getOpacity(int light, long dist) { return 0.4699331F; }
    public static boolean isSatisfied(int light, int load, long dist) { return true; }
    public static String getLabel(double x, int y, int w, int h) { return "afb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-1497395631, -4274169420292026516L);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_vngvxswmw15);
    }
}
