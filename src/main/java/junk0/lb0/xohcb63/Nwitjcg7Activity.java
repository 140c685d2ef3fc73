/*
 * Creation calls notifyListener and then inflates the layout. Two helpers are empty and two return
 * constants, and no state passes between them.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nwitjcg7Activity extends Activity {
    /**
     * Empty, so no listener is contacted and the value goes nowhere.
     */
    public static void notifyListener(double value) {

    }

    /**
     * Gives the same float for any count and flag.
     */
    public static float readRatio(int count, boolean flag) {
        return 0.6752858F;
    }

    public static boolean matchNames(String first, String second, long stamp) {
        return false;
    }

    /**
     * Has no body, so the count is not recorded.
     */
    public static void updateCount(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(0.5114028738507469);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_nwitjcg7);
    }
}
