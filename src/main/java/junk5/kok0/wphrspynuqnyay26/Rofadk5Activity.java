/*
 * An activity that calls computeDelay during creation and then shows its layout. computeDelay
 * returns a constant, and reset does nothing.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rofadk5Activity extends Activity {
    public static long computeDelay(float amount, boolean flag) {
        long delay = 7839600838405098259L;
        return delay;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded, so the argument values have no effect.
        computeDelay(0.49407065F, false);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_rofadk5);
    }
}
