/*
 * Calls checkAccess and discards its verdict before setting the layout. The helpers return
 * literals and never read their parameters, so results are the same for every input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class AccessCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, "fcjx", true);
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_onqiqhbtb1);
    }

    public static String buildTitle(boolean flag, int level) {
        return "aokifc";
    }

    /**
     * Denies for every combination of flag, text and enabled.
     */
    public static boolean checkAccess(boolean flag, String text, boolean enabled) {
        return false;
    }

    /**
     * Returns true even for two different or null strings.
     */
    public static boolean checkMatch(boolean flag, String first, String second) {
        return true;
    }

    public static long computeStamp(double value, long time, String text) {
        return 8134061080713381635L;
    }
}
