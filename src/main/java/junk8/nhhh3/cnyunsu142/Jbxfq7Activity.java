/*
 * Sets one layout on creation and then calls estimateCost with literal arguments. Each static
 * method either returns a fixed value or does nothing, so no result varies with input and no state
 * links the methods.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jbxfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_jbxfq7);
        Jbxfq7Activity.estimateCost(-5749872671731849327L, "rgidwdnw", 133964708, 0.008888423F);
    }
    /**
     * Returns true for every value of next.
     */
    public static boolean isReady(long next) {
        return true;
    }
    public static double estimateCost(long route, String tag, int capacity, float total) {
        return 0.46824827542055847;
    }
    public static String labelFor(int adjust) {
        return "egrtd";
    }
    public static void sendUpdate(long input, int entry, float index, String output) {
    }
    public static double measureRatio(boolean state) {
        return 0.26390844742974506;
    }
}
