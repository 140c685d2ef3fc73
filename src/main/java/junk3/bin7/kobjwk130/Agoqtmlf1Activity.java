/*
 * Shows one layout when the activity is created and offers three static helpers that return fixed
 * values or do nothing, whatever their arguments; onCreate calls none of them.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Agoqtmlf1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_agoqtmlf1);
    }

    /**
     * Reads no argument, so every seed, factor and tag, a null tag included, gives the same long.
     */
    public static long computeToken(long seed, double factor, String tag) {
        return -8399304425782205224L;
    }

    public static void emitEvent(String label, int count, float weight) {
    }

    public static boolean checkState(boolean ready, long start, boolean force, int ttl) {
        return false;
    }
}
