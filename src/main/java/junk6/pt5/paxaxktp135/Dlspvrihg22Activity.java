/*
 * Sets its layout on creation and then calls name, which returns a fixed string that onCreate
 * discards. version and ease also return literals that ignore their inputs.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dlspvrihg22Activity extends Activity {

    public Dlspvrihg22Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_dlspvrihg22);
        name();
    }

    public static String name() {
        return "sxgolgd";
    }

    public static int version() {
        return -1979955757;
    }

    /**
     * A null tag or a NaN amount gives the same double, because no argument is read.
     */
    public static double ease(String unusedTag, double unusedAmount, float unusedPower) {
        return 0.4322232568180392;
    }

}
