/*
 * Creation runs notifyChange with fixed arguments before inflating the layout; lookupIndex and
 * formatLabel each return a constant regardless of input.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dqtoriqn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, -1194624452);
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_dqtoriqn4);
    }

    public static int lookupIndex(String key, int start) {
        return -591597720;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state, and its place before
     * setContentView does not matter.
     */
    public static void notifyChange(boolean urgent, int code) {
    }

    public static String formatLabel(boolean prefix, String suffix) {
        return "pvb";
    }
}
