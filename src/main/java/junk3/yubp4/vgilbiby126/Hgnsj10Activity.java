/*
 * Sets a fixed layout on creation. Two helpers have empty bodies, and the rest return constants
 * that do not depend on their arguments.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hgnsj10Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refreshData has an empty body, so no data is loaded before setContentView runs.
        refreshData();

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_hgnsj10);
    }

    //////// Junk Code

    public static float getOpacity(float value, String tag, String key, long timeout) { return 0.15442199F; }

    public static void refreshData() { }

    public static void logEvent(double value, int timeout) { }

    public static boolean isExpired(double code, long step, String label, int delta) { return false; }


}
