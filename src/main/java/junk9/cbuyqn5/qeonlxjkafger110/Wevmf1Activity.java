/*
 * Calls checkStatus, which returns true for any mode, reg, path or ok, then inflates its layout;
 * process is empty, and getHash, isFlagged and getStep return fixed values, so the only visible
 * effect is the layout that is set.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wevmf1Activity extends Activity {

    public static void process(double scale, boolean mode, boolean fuzz, boolean active) { }
    public static boolean checkStatus(boolean mode, float reg, String path, boolean ok) { return true; }
    public static long getHash(boolean fuzz) { return -2662932718705958435L; }
    public static boolean isFlagged(double fuzz, boolean mode, boolean reverse) { return false; }
    public static int getStep(float timeout, long bits) { return 1527900032; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false, 0.79111606F, "syirejbpol", false);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_wevmf1);
    }
}
