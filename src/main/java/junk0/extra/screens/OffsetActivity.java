/*
 * Inflates the layout, then calls measureOffset and drops the float it returns. Every helper
 * returns a literal and reads none of its arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_qhlfsyro10);
        measureOffset("slgdmhcpo");
    }

    public static boolean checkPending() {
        return false;
    }

    public static String buildHeader(float ratio, int count) {
        return "siv";
    }

    public static float measureOffset(String text) {
        return 0.0669899F;
    }

    /**
     * Returns the same tag for all four combinations of flag and enabled.
     */
    public static String buildTag(boolean flag, boolean enabled) {
        return "vrvjw";
    }
}
