/*
 * Activity that calls isAligned before inflating its layout and drops the boolean. Each helper
 * returns one constant whatever its inputs, and the class keeps no state.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Etbbinqs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.7535738324805046, 0.6912476860349206, -8339615511782811893L);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_etbbinqs16);
    }

    /**
     * No interpolation is done; the value is fixed.
     */
    public static double interpolate(double alpha, double beta, boolean gamma) {
        return 0.24362194395190007;
    }

    public static long spanTicks(double alpha, long beta, int gamma) {
        return 3353383903808184089L;
    }

    public static String defaultLabel() {
        return "wiojkhpr";
    }

    /**
     * Always true for any alpha, beta and gamma.
     */
    public static boolean isAligned(double alpha, double beta, long gamma) {
        return true;
    }
}
