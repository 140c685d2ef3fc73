/*
 * Displays one layout; onCreate calls combineTotals, then inflates the layout. The four static
 * helpers hold no state: three return constants and logEvent does nothing.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dmieljksy6Activity extends Activity {
    public static int combineTotals(double factor, boolean rounded, long first, long second) {
        return -1657387904;
    }

    public static void logEvent(String name, int code, boolean important, double value) {
    }

    /**
     * Maps every float, including NaN, to the same int.
     */
    public static int quantize(float value) {
        return -1674606529;
    }

    public static float readThreshold() {
        return 0.23117322F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTotals(0.9667228164149696, false, 7265232256063743303L, 7217417469629910908L);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_dmieljksy6);
    }
}
