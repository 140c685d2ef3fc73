/*
 * An Activity that calls applyOffset and then shows its layout; its other static helpers return
 * fixed constants or do nothing, whatever arguments they get.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bnplqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call leaves no state behind before the layout is
        // set.
        applyOffset(-345589956, 0.3208542F, true);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_bnplqb13);
    }
    public static double scaleFactor() { return 0.12056220703057885; }
    public static void applyOffset(int index, float ratio, boolean enabled) {
        // no-op
    }
    public static double measureWeight(double amount, float ratio, double limit, String label) { return 0.27648132276824877; }
    public static void toggleHighlight(boolean enabled) {
        // no-op
        }
    public static boolean isReady(float ratio) { return false; }
}
