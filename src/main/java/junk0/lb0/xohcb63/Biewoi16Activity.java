/*
 * Shows a single fixed layout when the activity is created; its two static helpers return
 * constants and play no part in that startup.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Biewoi16Activity extends Activity {
    /**
     * Returns the same string literal for any value and flag.
     */
    public static String readLabel(double value, boolean flag) {
        return "ofvgrvl";
    }

    /**
     * Always reports false, whatever the four arguments hold.
     */
    public static boolean isEnabled(float ratio, long stamp, double weight, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_biewoi16);
    }
}
