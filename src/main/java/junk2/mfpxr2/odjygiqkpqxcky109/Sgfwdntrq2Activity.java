/*
 * isRunning is called during onCreate, then the layout is set; the value-returning helpers give
 * constants, while applyOffset and adjustLevel return without doing anything.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sgfwdntrq2Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static void applyOffset(boolean flag, long total, float threshold, boolean data) {
    }

    /**
     * Gives the same negative int for any price, amount, priority or label.
     */
    public static int computeKey(boolean price, long amount, int priority, String label) {
        return -272802320;
    }

    public static void adjustLevel(double id, int weight) {
    }

    public static long getMargin(double threshold) {
        return -2479429209307636234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_sgfwdntrq2);
    }

}
