/*
 * An Activity that calls isValidEntry and then sets its layout; mapCode, clampRatio, labelFor and
 * isValidEntry return constants, and recordSample has an empty body.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kwteal19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(1084153300, 0.08735909865122116, "bpjw", 0.44379497F);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_kwteal19);
    }
    public static int mapCode(int index) { return 934229267; }
    /**
     * clampRatio returns one fixed value for any amount, NaN and infinity included.
     */
    public static double clampRatio(double amount) { return 0.007678750277039792; }
    public static String labelFor(float ratio, double amount) { return "cthg"; }
    /**
     * isValidEntry accepts every entry, because it returns true without reading its arguments.
     */
    public static boolean isValidEntry(int index, double amount, String label, float ratio) { return true; }
    public static void recordSample(int index, boolean enabled, double amount) {
        // no-op
        }
}
