/*
 * An activity that calls a cost helper, discards the double it returns, and inflates its layout.
 * The two line-item methods have empty bodies.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ceduwpcvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCost(-1046379750, 0.08968824F, 0.9243417340991487);
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_ceduwpcvl9);
    }

    /**
     * The body is empty, so product and location are not stored anywhere.
     */
    public static void addLineItem(int product, int location) {
    }

    public static void removeLineItem(String current, int cert) {
    }

    /**
     * Returns one fixed double for any method, prev or mean.
     */
    public static double totalCost(int method, float prev, double mean) {
        return 0.6021077989564838;
    }
}
