/*
 * An Activity that only inflates its layout in onCreate; none of its three static helpers is
 * called there.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nwjtdnf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_nwjtdnf22);
    }
    public static void applySettings(float ratio, boolean enabled, String label) {
        // no-op
        }
    public static void clearCache() {
        // no-op
        }
    /**
     * lastUpdate returns the same fixed negative literal on every call.
     */
    public static long lastUpdate() { return -1456832265880653598L; }
}
