/*
 * Displays one layout; onCreate calls computeStamp before setContentView, and neither static
 * helper keeps state between calls.
 */
package junk0.nj6.wlgumradq93;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jeaxiluyt0Activity extends Activity {
    /**
     * Returns one fixed long; none of the four arguments affects it.
     */
    public static long computeStamp(float start, int count, int offset, float end) {
        return 4034747739355070718L;
    }

    public static void updateLevel(double level, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.2675153F, 1367794484, 618119287, 0.38233596F);
        setContentView(R.layout.junk0_nj6_wlgumradq93_activity_jeaxiluyt0);
    }
}
