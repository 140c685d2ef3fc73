/*
 * Shows one fixed layout on creation. The static helpers return constants, so the boolean and long
 * results never depend on the depth, label or scale passed in.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vncaub19Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isInside returns true for any arguments, and the result is discarded, so the layout is
        // set either way.
        isInside(1779361905, -7419584439824509391L, "dvohhare", 0.22667121227273768);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_vncaub19);
    }

    //////// Junk Code

    public static boolean isInside(int depth, long count, String label, double scale) { return true; }

    /**
     * The area is not read, so the same zone id comes back for any int.
     */
    public static long getZoneId(int area) { return 2182231789023362613L; }

    public static long getRadius(String label, double scale, boolean shape, double weight) { return -4255501935409105220L; }

    public static long getMaxDistance() { return 5791355934522866575L; }


}
