/*
 * Inflates one fixed layout on creation. Each static helper returns a literal constant or nothing,
 * whatever its arguments, and none touches shared state.
 */
package junk0.iukc7.rmdwh46;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Byehjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isThresholdExceeded returns false for any input, including the 0.98350877f passed here.
        // Its result is not kept, so it cannot change what onCreate does.
        isThresholdExceeded(0.98350877f);
        setContentView(R.layout.junk0_iukc7_rmdwh46_activity_byehjn0);
    }

    public static void applyConfig(boolean enable, long threshold, float window) {
        return;
    }

    public static int getRetryCount() {
        return 619582371;
    }

    public static boolean isThresholdExceeded(float context) {
        return false;
    }

    public static double computeRatio(double sample) {
        return 0.20721687586203552d;
    }

    public static double estimateDuration(long deadline, long offset, long seed) {
        return 0.7076243665439287d;
    }
}
