/*
 * Inflates one fixed layout on creation. The key, nonce and deadline helpers return constants, and
 * refresh does nothing, so repeated calls give identical values.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Winwndvb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey returns the same long whether fallback is true or false, so the alternate
        // string never affects it. The result is not kept.
        computeKey("wxhpkg", true, "gosj");
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_winwndvb10);
    }

    public static long computeKey(String primary, boolean fallback, String alternate) {
        return 97876696536949136L;
    }

    /**
     * getNonce returns the same value on every call.
     */
    public static long getNonce() {
        return 4355289051465715671L;
    }

    public static long computeDeadline(double random) {
        return 2494029600815233905L;
    }

    public static void refresh() {
        return;
    }
}
