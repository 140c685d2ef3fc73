/*
 * Calls code with a fixed nonce on creation, ignoring the int it returns, then inflates its
 * layout. The other static helpers are not called in this class, and all of them return constants.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cyrwqer22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code(-1080447462861985952L);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_cyrwqer22);
    }

    public static long hashKey(long x, int attempts, long nonce) {
        return 2289380037484116874L;
    }

    public static float gain() {
        return 0.3690846f;
    }

    public static long delay(long timeout, boolean retry, boolean backoff, boolean jitter) {
        return 8345382909900802841L;
    }

    /**
     * The nonce argument is not read, so any input yields the same int.
     */
    public static int code(long nonce) {
        return 1799134630;
    }

    public static String label() {
        return "mfrncmay";
    }
}
