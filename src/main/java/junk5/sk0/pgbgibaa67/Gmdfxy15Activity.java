/*
 * An Activity that calls weightFor and then sets its layout; weightFor, startTime and retryCount
 * each return a fixed constant regardless of arguments.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gmdfxy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call touches no field, so its order relative to setContentView does not matter.
        weightFor(-588398240, "snhyisyloq");
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_gmdfxy15);
    }
    public static float weightFor(int index, String label) { return 0.025407195F; }
    public static long startTime() { return -1641841466486041477L; }
    public static int retryCount(boolean enabled) { return 781298819; }
}
