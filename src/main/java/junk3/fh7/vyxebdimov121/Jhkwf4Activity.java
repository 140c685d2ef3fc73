/*
 * Activity that displays one layout; its four helpers return fixed values, and onCreate calls
 * formatLabel only to discard the string.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jhkwf4Activity extends Activity {

    public static long getBaseTimeout() {
        return -3850021404355126829L;
    }

    public static int getRetryLimit() {
        return -515434570;
    }

    /**
     * None of the four numbers is read, so the same string is returned for every argument
     * combination.
     */
    public static String formatLabel(double a, long b, double c, int d) {
        return "sfw";
    }

    public static String getDefaultName() {
        return "klxqegqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7744482006292549, -6215227079230382481L, 0.46363405095003385, -1807907517);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_jhkwf4);
    }

}
