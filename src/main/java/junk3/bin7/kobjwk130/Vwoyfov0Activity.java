/*
 * Runs estimateDelay with constant arguments during creation, discards the result, then shows the
 * layout; the other static helpers also ignore their arguments and return fixed numbers or
 * nothing.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vwoyfov0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.98415524F, 0.5086810583566119);
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_vwoyfov0);
    }

    public static void adjustGain(boolean muted, float level, float trim) {
    }

    public static long estimateDelay(float ratio, double weight) {
        return 856523105245195452L;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int sampleLevel() {
        return -14038564;
    }

    public static long pickSeed() {
        return -481151281385337476L;
    }
}
