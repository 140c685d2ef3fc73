/*
 * Calls buildPrefix and drops the string, then sets the layout. The two calculate helpers are not
 * called from onCreate and return fixed doubles.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.45667088F, true, "voqgdx");
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_pvdwqxoa13);
    }

    public static double calculateDelta(long time, String text) {
        return 0.10070505707971456;
    }

    public static double calculateMargin(double value, long time, int count) {
        return 0.8854887583284229;
    }

    /**
     * Returns the same prefix for any ratio, flag or text, including null.
     */
    public static String buildPrefix(float ratio, boolean flag, String text) {
        return "ecrhwvdmlg";
    }
}
