/*
 * An activity that calls readThreshold with fixed arguments on creation, drops the returned float
 * and sets its layout. Each helper here returns a constant regardless of input, and sendReport
 * does nothing.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pumnojp5Activity extends Activity {

    public static void sendReport(String title, long time, String body, String tag) {
    }

    public static int countItems(float min, String first, float max, String second) {
        // No items are counted, and the arguments are never read, so null strings give this value
        // too.
        return -6532120;
    }

    public static double scaleAmount(double amount) {
        return 0.8341795134969975;
    }

    public static float readThreshold(int index, boolean strict) {
        return 0.9004829f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(221280100, false);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_pumnojp5);
    }
}
