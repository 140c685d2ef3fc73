/*
 * Calls nextId before inflating the layout and ignores the id it returns; the other static helpers
 * return fixed values or have empty bodies, and the class has no fields, so no state carries
 * between calls.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Txpmejit2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_txpmejit2);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one constant, so repeated calls give the same value, not a sequence.
     */
    public static long nextId() {
        return -3916991503320465510L;
    }

    public static String buildName(long mode, int noise) {
        return "obbpbx";
    }

    public static void updateBounds(int low, float factor, long origin, int high) {
    }

    public static void logSample(String payload, double baseline, double boost, boolean flip) {
    }
}
