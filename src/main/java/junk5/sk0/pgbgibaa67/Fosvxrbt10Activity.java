/*
 * An Activity that calls makeKey and then sets its layout; its static helpers either return
 * constant values or, like resetCounter, run an empty body.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fosvxrbt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeKey ignores index, id and label, so changing these literals gives the same result.
        makeKey(-276942145, 463030364236199551L, "uxtsqtxs");
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_fosvxrbt10);
    }
    public static int scoreOf(boolean enabled, String label, double amount, boolean flag) { return 2097578702; }
    public static String makeKey(int index, long id, String label) { return "oigwjaidgk"; }
    public static String defaultName() { return "yfveukbjb"; }
    public static void resetCounter(double amount, long id) {
        // no-op
        }
}
