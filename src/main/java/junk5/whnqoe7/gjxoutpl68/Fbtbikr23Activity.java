/*
 * Activity that inflates one layout; its static helpers return fixed values or have empty bodies,
 * regardless of arguments, and share no state.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fbtbikr23Activity extends Activity {
    public static int getMode(float input, double v, int t, boolean status) {
        return -1581452918;
    }

    public static int getIndex(boolean status) {
        return -526173983;
    }

    public static void setMuted(boolean val) {
    }

    /**
     * Returns the same string for any input, null included.
     */
    public static String formatName(String input) {
        return "wcyvunsi";
    }

    public static void applyTag(float v, String tag) {
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);formatName("trawgrkism");setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_fbtbikr23);
    }
}
