/*
 * Screen that calls getLimit, then inflates its layout; all five static helpers return constants
 * or do nothing, whatever their arguments, so the order of calls between them does not matter.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class LimitActivity extends Activity {

    /**
     * Negative constant; callers comparing against it get the same value every time.
     */
    public static int getLimit() {
        return -498900048;
    }

    public static int countMatches(boolean seed, boolean enabled, boolean fast, long index) {
        return 793995178;
    }

    public static float weighItems(int mode, String name, int height, double timeout) {
        return 0.40390176F;
    }

    public static double computeRatio(float active, String flag, int cache, String name) {
        return 0.29072806671256435;
    }

    public static void logEvent(boolean retry, String flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_nhkdcv10);

    }
}
