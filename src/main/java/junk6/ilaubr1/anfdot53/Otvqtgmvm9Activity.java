/*
 * Activity that calls an empty static flag handler before showing its layout.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Otvqtgmvm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleFlags(false, 0.25853556f, true);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_otvqtgmvm9);
    }

    /**
     * Empty body; neither flag, value nor enabled changes anything.
     */
    public static void handleFlags(boolean flag, float value, boolean enabled) {
    }
}
