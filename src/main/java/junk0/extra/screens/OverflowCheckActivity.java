/*
 * Inflates the layout, then calls checkOverflow and discards its answer. The measure, check and
 * compute helpers each return one literal and share no state, so call order does not matter.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class OverflowCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_eiclsqh17);
        checkOverflow(0.27406617602399963, "tpwxcx", 0.09703201247746407);
    }

    public static float measureWidth(float ratio, boolean flag, long time) {
        return 0.87315625F;
    }

    public static boolean checkOwner(boolean flag, long time, String name) {
        return false;
    }

    public static long computeToken(float ratio, double value, boolean flag, String text) {
        return -6684426422646252348L;
    }

    /**
     * Both double arguments are ignored, so any value or ratio yields the same height.
     */
    public static float measureHeight(double value, boolean flag, boolean enabled, double ratio) {
        return 0.6438506F;
    }

    /**
     * Never compares value with limit: returns false even when value exceeds limit, and also for
     * NaN or null text.
     */
    public static boolean checkOverflow(double value, String text, double limit) {
        return false;
    }
}
