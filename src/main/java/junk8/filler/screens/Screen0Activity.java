/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * either return fixed literals or do nothing, so they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen0Activity extends Activity {

    public static long computeTimestamp(float input0, boolean input1, String input2) {
        return 2884298353390777253L;
    }

    public static double computeWeight(boolean input0, int input1, long input2) {
        return 0.5699917178106243;
    }

    public static int computeIndex(boolean input0, float input1, boolean input2) {
        return -839148799;
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns false and its result is not kept, so this call has no effect on
        // the layout set next.
        isReady();

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_buodact0);
    }
}
