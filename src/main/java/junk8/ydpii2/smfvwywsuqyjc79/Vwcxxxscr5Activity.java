/*
 * Screen that calls updateWeight before inflating its layout; updateWeight has an empty body, and
 * the other static helpers each return a constant regardless of input. updateWeight is declared
 * after onCreate, which Java allows because methods resolve across the whole class.
 */
package junk8.ydpii2.smfvwywsuqyjc79;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vwcxxxscr5Activity extends Activity {

    /**
     * Returns the same negative int whatever value, count or factor hold.
     */
    public static int computeLevel(double value, int count, float factor) {
        return -1112286274;
    }

    public static boolean isEnabled(int index, double low, double high, boolean flag) {
        return true;
    }

    public static float calcFactor(boolean first, boolean second, float factor) {
        return 0.27150685f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vwcxxxscr5Activity.updateWeight(0.8119165220284301);
        setContentView(R.layout.junk8_ydpii2_smfvwywsuqyjc79_activity_vwcxxxscr5);
    }

    public static boolean checkLimit(double value, boolean flag) {
        return true;
    }

    public static void updateWeight(double weight) {
    }
}
