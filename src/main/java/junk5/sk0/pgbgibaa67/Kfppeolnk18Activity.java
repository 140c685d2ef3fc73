/*
 * An Activity that calls parseScale and then sets its layout; trimName and parseScale return
 * constants, and notifyUser does nothing.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kfppeolnk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseScale does not read text, so any string gives the same scale.
        parseScale("mortpcfuf");
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_kfppeolnk18);
    }
    public static String trimName(String name) { return "xdtu"; }
    public static float parseScale(String text) { return 0.682279F; }
    public static void notifyUser(int count, String label, boolean enabled, String text) {
        // no-op
        }
}
