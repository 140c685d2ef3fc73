/*
 * Calls isActive and then sets the layout on creation. isActive is always true, and code, message
 * and multiplier each return a literal that ignores their inputs.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pukwjwdy13Activity extends Activity {

    public Pukwjwdy13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_pukwjwdy13);
    }

    public static boolean isActive() {
        return true;
    }

    public static int code(int unusedFrame, float unusedGamma, double unusedDelta, String unusedName) {
        return -765455936;
    }

    /**
     * Returns the same string for both flag values and any intensity.
     */
    public static String message(boolean unusedSafe, float unusedIntensity) {
        return "elkyd";
    }

    /**
     * Returns one fixed double, so the base value is not scaled; passing 10 or 0 gives the same
     * result.
     */
    public static double multiplier(double unusedBase) {
        return 0.962598535635343;
    }

}
