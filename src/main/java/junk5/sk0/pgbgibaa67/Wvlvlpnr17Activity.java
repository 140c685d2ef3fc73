/*
 * An Activity that calls maxCount and then inflates its layout; baseScale, maxCount, adjustGain
 * and sampleRate each return a constant, and resetTimers does nothing.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wvlvlpnr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_wvlvlpnr17);
    }
    public static float baseScale() { return 0.2614522F; }
    public static int maxCount() { return 1411302701; }
    /**
     * With an empty body, resetTimers clears no timer for any pair of ids.
     */
    public static void resetTimers(boolean enabled, long id, long id2) {
        // no-op
        }
    public static float adjustGain(float ratio, String label, long id, boolean enabled) { return 0.39731956F; }
    public static double sampleRate(long id, int count) { return 0.7919003323521524; }
}
