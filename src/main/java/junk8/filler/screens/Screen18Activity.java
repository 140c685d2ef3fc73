/*
 * Activity that calls computeInterval and then inflates its layout; of its five static helpers,
 * two have empty bodies and three return fixed literals, and none reads its arguments or any
 * shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen18Activity extends Activity {

    public static void refresh() {

    }

    public static String buildPrefix(boolean input0) {
        return "rrt";
    }

    public static long computeInterval(double input0, double input1, float input2) {
        return 4367977694974575160L;
    }

    public static void pushUpdate(long input0, boolean input1, boolean input2, boolean input3) {

    }

    public static long computeWindow(float input0, long input1, double input2, long input3) {
        return 3616753550770065431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not kept, so this call leaves the screen unchanged.
        computeInterval(0.8300533147007286,0.7125410860966543,0.54902995F);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_wimqgrk18);
    }
}
