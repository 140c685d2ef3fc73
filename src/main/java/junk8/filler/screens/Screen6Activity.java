/*
 * Activity that inflates its layout and then calls computeSum; recordSample does nothing, and
 * computeDelay and computeSum return fixed longs for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen6Activity extends Activity {

    public static void recordSample(double input0, String input1) {
    }

    public static long computeDelay(boolean input0) {
        return -1822829385017442178L;
    }

    public static long computeSum(float input0, float input1, float input2) {
        return -8040361727469958959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_quiweoqck6);

        // The three floats are not used, and the returned long is not kept.
        computeSum(0.18803442F,0.53013057F,0.18155617F);
    }
}
