/*
 * Calls computeRatio with two fixed longs during creation, drops its double, and sets the layout;
 * writeEntry and flushLog are empty, while renderHeader and smoothValue return constants.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pqwxlhiih5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 3147749148573395051L, 2979573560526537889L);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_pqwxlhiih5);
    }

    public static void writeEntry(float scale, String suffix) {
    }

    public static void flushLog() {
    }

    public static String renderHeader(long version, boolean compact) {
        return "hyfrhs";
    }

    /**
     * left is never divided by right, so a zero right value cannot fail; the result is the same
     * for all inputs.
     */
    public static double computeRatio(boolean biased, long left, long right) {
        return 0.36975197009425076;
    }

    public static float smoothValue(float raw) {
        return 0.044528782F;
    }
}
