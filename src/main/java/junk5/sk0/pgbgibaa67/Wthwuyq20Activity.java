/*
 * An Activity that calls composeMessage and then sets its layout; its helpers return fixed
 * literals, and adjustSpeed has an empty body.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wthwuyq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.47775656F, "rdkp", -9078985621020466143L, "wsw");
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_wthwuyq20);
    }
    public static float parseWeight(String label) { return 0.5359534F; }
    /**
     * bothEnabled returns true even when either flag is false.
     */
    public static boolean bothEnabled(boolean enabled, boolean enabled2) { return true; }
    public static String titleText() { return "vwoya"; }
    public static void adjustSpeed(int count, double amount) {
        // no-op
        }
    /**
     * composeMessage reads none of ratio, label, id or text.
     */
    public static String composeMessage(float ratio, String label, long id, String text) { return "byhaxj"; }
}
