/*
 * Activity that calls a logging helper before inflating its layout. Every helper ignores its
 * parameters: two return fixed literals and two have empty bodies, so nothing is recorded or
 * reset.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rifin14Activity extends Activity {
    public static double readTotal(String text, boolean enabled) {
        return 0.23333992317053054;
    }

    /**
     * Either string may be null; the result is a constant.
     */
    public static long computeSubtotal(String first, String second) {
        return 8336642278904309163L;
    }

    public static void resetOrders() {
    }

    public static void logOrder(long time, int first, boolean enabled, int second) {
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Rifin14Activity.logOrder(7710912710426505651L, -791573251, true, 1394778198);
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_rifin14);
    }
}
