/*
 * Activity that calls endLevel before inflating its layout and drops the float. startLevel and
 * endLevel return different fixed constants, and fadeStep does nothing.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ctrhvwtu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endLevel();
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_ctrhvwtu14);
    }

    public static float startLevel() {
        return 0.4878279f;
    }

    public static float endLevel() {
        return 0.5623909f;
    }

    /**
     * Empty body, so no step is applied.
     */
    public static void fadeStep(int alpha, int beta, float gamma) {
    }
}
