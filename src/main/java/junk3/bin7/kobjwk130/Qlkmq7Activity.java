/*
 * Inflates its layout first and then calls hashKey with fixed arguments, dropping the long it
 * returns; the other helpers are empty or return a constant boolean without reading their inputs.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qlkmq7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_qlkmq7);
        // hashKey reads no view, so swapping this call with setContentView would not change
        // anything.
        hashKey(true, 1751538304, 0.00879693F, "wtubhjog");
    }

    public static void flushQueue(long cursor, double threshold, float ratio) {
    }

    public static boolean testRange(double low, double high, String label) {
        return false;
    }

    public static boolean mergeFlags(boolean first, boolean second) {
        return true;
    }

    public static boolean matchPattern(double score, String pattern, String text) {
        return true;
    }

    public static long hashKey(boolean flag, int count, float factor, String label) {
        return 465468985434474848L;
    }
}
