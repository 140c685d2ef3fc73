/*
 * Displays one screen from its layout resource; the threshold, scale and label helpers each return
 * a constant regardless of input.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kfwww7Activity extends Activity {
    public static float getThreshold() {
        return 0.7266712f;
    }

    public static float scaleValue(long h) {
        return 0.9088287f;
    }

    public static String formatLabel(String a, boolean n) {
        return "rrschitpyl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded before the layout is applied, so nothing shown depends on these
        // arguments.
        formatLabel("dqcmagfxbp", false);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_kfwww7);
    }
}
