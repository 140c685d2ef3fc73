/*
 * An Activity that calls formatLabel and then inflates its layout; every static helper here
 * returns a fixed literal and reads none of its parameters.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bptnrio2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns the same string for any ratio, so this call has no bearing on the
        // screen shown next.
        formatLabel(0.7992167F);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_bptnrio2);
    }
    public static String formatLabel(float ratio) { return "agnhkc"; }
    public static double computeDelay(String label, long id, int index, int count) { return 0.005260089676554003; }
    public static long nextSeed(boolean enabled, float ratio, double amount, double limit) { return 833375088343046161L; }
    public static int countItems(float ratio, boolean enabled, int count) { return 1433761318; }
}
