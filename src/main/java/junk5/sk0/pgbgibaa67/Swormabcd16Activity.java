/*
 * An Activity that calls isCompatible and then sets its layout; four of its static helpers return
 * fixed literals and renderHint has an empty body, so no value passes between them.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Swormabcd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(0.8764645108092515, true, "fvorte", 0.6124338826078664);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_swormabcd16);
    }
    public static float measureDepth(String label, double amount, int count) { return 0.68694746F; }
    /**
     * isCompatible returns true without reading amount, enabled, label or limit.
     */
    public static boolean isCompatible(double amount, boolean enabled, String label, double limit) { return true; }
    public static double computeOffset(String label, long id, float ratio) { return 0.9802298200686601; }
    /**
     * normalizeAngle gives one constant for any amount.
     */
    public static double normalizeAngle(double amount) { return 0.6447084716755367; }
    public static void renderHint(String label, boolean enabled, int count) {
        // no-op
        }
}
