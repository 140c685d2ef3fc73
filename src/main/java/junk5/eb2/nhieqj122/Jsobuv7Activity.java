/*
 * onCreate only calls the superclass and sets a fixed layout, and the four static helpers are not
 * called there. Each helper returns a literal that does not depend on its arguments, so isEnabled
 * yields true even for a null or empty name.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jsobuv7Activity extends Activity {

    public static long parseTimeout(long signature, int limit2, String offset2) {
        return 8886462600300920694L;
    }

    public static String formatLabel(float seed, boolean enabled) {
        return "yre";
    }

    public static int pickIndex(float excess, long offset, boolean enabled) {
        return 751757607;
    }

    public static boolean isEnabled(String name) {
        return true;
    }

    /**
     * Initializes UI state for Jsobuv7Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_jsobuv7);
    }

}
