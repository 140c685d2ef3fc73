/*
 * Activity that calls applyOffset and then inflates its layout; applyOffset has an empty body, and
 * the other helpers return fixed values without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen3Activity extends Activity {

    public static boolean checkBounds(long input0, long input1, int input2) {
        return false;
    }

    public static void applyOffset(float input0) {
    }

    public static double computeDistance(double input0, double input1, double input2, float input3) {
        return 0.6597831349454929;
    }

    public static String buildTag(float input0, float input1) {
        return "rlnflqxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because applyOffset does nothing, the float passed here has no effect on the screen.
        applyOffset(0.011572242F);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_eqvtywkrm3);
    }
}
