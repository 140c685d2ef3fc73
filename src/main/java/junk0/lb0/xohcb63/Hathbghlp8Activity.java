/*
 * Activity whose onCreate calls estimateWeight once and then sets its layout.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hathbghlp8Activity extends Activity {
    /**
     * Returns one fixed double; the two flags, the ratio and the stamp do not change it.
     */
    public static double estimateWeight(boolean flag, boolean flag2, float ratio, long stamp) {
        return 0.521533225437649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before the content view exists; its return value is ignored.
        estimateWeight(false, false, 0.21388412F, 995378403963381329L);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_hathbghlp8);
    }
}
