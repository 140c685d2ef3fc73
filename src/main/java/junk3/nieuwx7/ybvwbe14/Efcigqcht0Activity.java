/*
 * An activity that inflates its layout and then calls a weight helper whose long result is
 * dropped. Each of its three helpers returns a constant that does not depend on its arguments.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Efcigqcht0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_efcigqcht0);
        priorityWeight(false, true);
    }

    public static int formatOrderId(long item, String option, float eviction, String metadata) {
        return -1160953422;
    }

    /**
     * Neither boolean is read, so all four combinations give the same long.
     */
    public static long priorityWeight(boolean amount, boolean enabled) {
        return 9221541380409336346L;
    }

    /**
     * Returns one fixed float, and a null priceFee raises no error because it is never touched.
     */
    public static float shippingRate(float rate, long origin, String priceFee) {
        return 0.16362786f;
    }
}
