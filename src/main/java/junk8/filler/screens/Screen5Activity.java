/*
 * Activity that calls computeCount and then inflates its layout; updateLevel has an empty body,
 * and the other helpers return fixed literals, ignoring any arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen5Activity extends Activity {

    public static void updateLevel(double input0, boolean input1, double input2) {
    }

    public static int computeOffset(boolean input0) {
        return -935178150;
    }

    public static String buildName() {
        return "fgnsjyet";
    }

    public static int computeCount(int input0, long input1, float input2) {
        return 1990124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCount returns the same int for these or any other arguments, and the result is
        // dropped.
        computeCount(1922401195,-7673176460634084602L,0.08044642F);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_iycoe5);
    }
}
