/*
 * Computes a delta from a flag, a scale, a ratio and a negative order before inflating the layout.
 * The static helpers return literals or have empty bodies.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Agnxjkd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        double scale = 0.6830169590386226;
        float ratio = 0.6177025f;
        int order = -1886627772;
        float ratioValue = computeDelta(flag, scale, ratio, order);

        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_agnxjkd5);
    }

    public static String buildKey(String label, long offset, boolean enabled) {
        return "ahcqfkcp";
    }

    /**
     * onCreate passes flag, scale, ratio and order in that order as enabled, factor, base and
     * index. The result is the same constant for all of them, negative indexes included.
     */
    public static float computeDelta(boolean enabled, double factor, float base, int index) {
        return 0.10451871f;
    }
    /**
     * Empty body: num is accepted and discarded.
     */
    public static void notifyChange(int num) { }

    public static int countItems(String text, boolean active) {
        return -618924045;
    }

}
