/*
 * Inflates a single layout in onCreate and does nothing else; the static helpers beside it are not
 * called here, keep no state, and each returns the same constant whatever arguments it receives.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aomlhpmif9Activity extends Activity {

    public static void applyOptions(boolean debug, boolean strict, int retryCount, boolean fallback) { }

    public static int computeCode(int seed, boolean legacyMode, boolean shortHash) { return -940486218; }
    public static boolean isReady() { return true; }
    public static String formatLabel(String prefix) { return "psutb"; }
    public static String buildKey(String seed, long salt) { return "qdhweirtaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_aomlhpmif9);
    }
}
