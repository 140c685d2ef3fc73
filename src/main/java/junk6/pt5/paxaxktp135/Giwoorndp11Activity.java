/*
 * Calls configure before setting the layout on creation. configure keeps nothing, so cost,
 * quantity, isOpen and summary keep returning the same literals afterwards; none of the helpers
 * reads its arguments.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Giwoorndp11Activity extends Activity {

    public Giwoorndp11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are discarded by the empty configure, so changing them has no visible
        // effect.
        configure(-8714769788630926357L, 0.8613042169094283, 0.47676253F, "jljjblot");
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_giwoorndp11);
    }

    public static int quantity(long unusedFlag) {
        return 1457357577;
    }

    public static void configure(long unusedN, double unusedO, float unusedP, String unusedQ) {
    }

    /**
     * Returns one negative long for any inputs, with null strings or NaN floats included.
     */
    public static long cost(String unusedX, float unusedY, double unusedZ, float unusedW) {
        return -1158613732595297138L;
    }

    public static boolean isOpen() {
        return true;
    }

    public static String summary() {
        return "elulig";
    }

}
