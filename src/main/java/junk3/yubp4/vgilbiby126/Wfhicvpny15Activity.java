/*
 * Shows one fixed layout on creation. Each static helper returns a literal regardless of its
 * inputs, so none of the distance, confidence or heading values reflect real steps, time or mode.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wfhicvpny15Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isTracking returns true for any ratio, offset and tag, and the result is not kept, so no
        // tracking begins here.
        isTracking(0.809529953461657, 2655434288424525621L, "vahsiltrjj");

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_wfhicvpny15);
    }

    //////// Junk Code

    public static boolean isTracking(double ratio, long offset, String tag) { return true; }

    /**
     * Steps, heart rate, elapsed time and metric are all ignored, so the same distance comes back
     * even for zero or negative input.
     */
    public static double getDistance(int steps, int heartRate, long elapsedTime, String metric) { return 0.5307064774316902; }

    public static float getConfidence(String mode, String status, int distance) { return 0.9627291F; }

    public static String getSource(float height) { return "ams"; }

    public static double getHeading(String mode, long timestamp, int stride, boolean enabled) { return 0.9502407488972979; }


}
