/*
 * Inflates this activity's layout on creation; its static helpers each return a fixed value or do
 * nothing, whatever arguments they get.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fydvwg4Activity extends Activity {
    public static String getLabel() {
        return "ccdl";
    }

    /**
     * Ignores code and yields the same int on every call.
     */
    public static int mapCode(int code) {
        return -1623654851;
    }

    /**
     * Has an empty body, so calling it changes no flags or state.
     */
    public static void resetFlags(boolean on, boolean off) {
    }

    public static double scaleValue(double factor, long offset) {
        return 0.8580909735004497;
    }

    public static int computeIndex(boolean active, int start, double step) {
        return 1002052762;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fydvwg4Activity.getLabel();
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_fydvwg4);
    }


}
