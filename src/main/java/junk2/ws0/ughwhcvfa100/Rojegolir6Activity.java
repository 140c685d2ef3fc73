/*
 * Shows one screen from a layout resource; the margin, index and factor helpers return fixed
 * numbers, and onCreate uses none of them.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rojegolir6Activity extends Activity {
    public static float getMargin() {
        return 0.2485345f;
    }

    /**
     * Returns the same negative index for any string, including null, and for any long or double.
     */
    public static int computeIndex(String d, long f, double o) {
        return -807483437;
    }

    public static double getFactor() {
        return 0.007394856869635924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_rojegolir6);
    }
}
