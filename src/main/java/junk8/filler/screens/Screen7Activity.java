/*
 * Activity that calls computeSeed and then inflates its layout; its four static helpers each
 * return a single literal and never read their arguments or any field.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen7Activity extends Activity {

    public static double computeAverage(long input0, long input1) {
        return 0.21151903927724902;
    }

    public static float computeRate(double input0, double input1, boolean input2) {
        return 0.5737635F;
    }

    public static int computeCode(String input0, boolean input1) {
        return 1364486234;
    }

    public static long computeSeed(boolean input0, boolean input1, int input2) {
        return 4513592132308988618L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long from computeSeed is not stored, so this call does not affect the layout set
        // next.
        computeSeed(false, true, -1351861437);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_bwyrycnh7);
    }
}
