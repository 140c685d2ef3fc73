/*
 * An activity that on creation calls buildTag with a fixed value and prefix, drops the result and
 * sets its layout. prepare is empty, and the other helpers return constants.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Seovni4Activity extends Activity {

    public static void prepare() {
    }

    public static String buildTag(double value, String prefix) {
        return "vovnbc";
    }

    public static boolean isValid(boolean first, double min, boolean second, double max) {
        // The result is false for every input, so no min and max pair passes this check.
        return false;
    }

    public static long computeHash(long seed, boolean first, int count, boolean second) {
        return -589877239726279324l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.49594415242446455, "mxygwxaby");
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_seovni4);
    }
}
