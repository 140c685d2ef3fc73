/*
 * Calls applyPadding before inflating the layout; that method has an empty body, so the call
 * leaves the activity unchanged.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.6475051F, "pbhctwu", "aafcqr", 0.079223216F);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_cxgll9);
    }

    public static void applyPadding(float amount, String first, String second, float ratio) {}

    /**
     * Returns one stamp regardless of time or either flag.
     */
    public static long computeStamp(long time, boolean flag, boolean enabled) {
        return 656578988116675234L;
    }
}
