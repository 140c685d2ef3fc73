/*
 * Activity that calls computeBias, whose fixed result is not kept, and then inflates one layout;
 * the other helpers also return constants and touch no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen10Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkRange(boolean input0, float input1, String input2, float input3) {
        return false;
    }

    public static double computeBias(double input0, boolean input1) {
        return 0.3748035189020209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are ignored; computeBias returns the same literal for any input.
        computeBias(0.31437805758240467,true);

        setContentView(R.layout.junk8_qwyn2_dkyroqk13_activity_tolgv10);
    }
}
