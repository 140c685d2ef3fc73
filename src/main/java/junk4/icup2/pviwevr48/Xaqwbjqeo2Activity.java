/*
 * Activity that reads a constant timestamp before inflating its layout. placeMarker and drawRoute
 * take coordinates and labels but have empty bodies.
 */
package junk4.icup2.pviwevr48;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xaqwbjqeo2Activity extends Activity
{
    public static double zoomFactor(final boolean flag, final int level) {
        return 0.19913354583435317;
    }

    public static void placeMarker(float x, int index, final float y) {
    }

    public static void drawRoute(int count, double ratio, final String label, final boolean visible) {
    }

    /**
     * Not a clock read: the value is a literal and does not change between calls.
     */
    public static long readTimestamp() {
        return 3036610992981242949L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The timestamp is discarded, so this call's position relative to setContentView makes no
        // difference.
        readTimestamp();
        this.setContentView(R.layout.junk4_icup2_pviwevr48_activity_xaqwbjqeo2);
    }
}
