/*
 * Calls countBatches and discards its result, then inflates one layout. Each static helper ignores
 * its arguments and returns a constant, so no input changes any outcome.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class BatchCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatches(4371725227159978651L, -1331358951, -525634739310935657L);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_prnqui1);
    }

    /**
     * Reports false for every time value, including zero and negative ones.
     */
    public static boolean checkExpired(long time) {
        return false;
    }

    public static long computeDeadline(int count, String text) {
        return -8529927113841804335L;
    }

    public static int countRetriesLeft(int count, boolean flag, long time, String text) {
        return -301766006;
    }

    public static int countBatches(long time, int count, long second) {
        return 187150616;
    }
}
