/*
 * An activity that sets its layout and then calls applyDelay. The value-returning helpers return
 * constants, while applyDelay and resetState return without doing anything.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fyprwgus24Activity extends Activity {
    public static int computeCap(double amount) {
        return 1115807295;
    }

    public static int computeCount(int count, boolean flag, boolean secondFlag, double amount) {
        return 1469395547;
    }

    public static float computeSpeed(boolean flag) {
        return 0.33048564F;
    }

    public static void applyDelay(float value) {
    }

    public static void resetState(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_fyprwgus24);
        // applyDelay ignores its float, so this call after setContentView changes no state and
        // adds no wait.
        Fyprwgus24Activity.applyDelay(0.41916448F);
    }
}
