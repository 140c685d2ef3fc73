/*
 * Inflates one layout on creation. The helpers return constants or have empty bodies, and none of
 * them reads its arguments.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rawisl16Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getZoomLevel ignores the unit, factor, steps and offset, and its result is dropped, so
        // no zoom is applied.
        getZoomLevel("yybetnwrt", 0.827985F, -782148670, 0.7084415599038044);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_rawisl16);
    }

    //////// Junk Code

    public static float getZoomLevel(String unit, float factor, int steps, double offset) { return 0.85601026F; }

    /**
     * The empty body means the top and bottom values are neither checked nor stored.
     */
    public static void updateBounds(double top, double bottom) { }

    public static long getAnimationTime(boolean repeat, long timeout) { return 5227928684164869035L; }

    public static float getPivot() { return 0.20764416F; }


}
