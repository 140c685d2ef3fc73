/*
 * Activity that calls computeDelay, ignores the long, then inflates its layout, so no delay is
 * applied. Its helpers return constants or, for resetCounter, do nothing, since the class has no
 * counter field.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Igylgdj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3418294772347291);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_igylgdj7);
    }

    public static void resetCounter(int alpha) {
    }

    public static long computeDelay(double alpha) {
        return -3509286957839675527L;
    }

    /**
     * Same literal for true and false.
     */
    public static String labelFor(boolean alpha) {
        return "kpoqbkamaq";
    }

    public static long lookupStamp(String alpha, long beta) {
        return -8231979044758711953L;
    }

    public static double shapeRatio(boolean alpha, int beta, boolean gamma) {
        return 0.008721751065415506;
    }
}
