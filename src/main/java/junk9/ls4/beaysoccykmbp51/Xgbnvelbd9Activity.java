/*
 * Sets a fixed layout, then calls computeChance and drops its result. All three helpers return
 * constants and read none of their arguments.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xgbnvelbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_xgbnvelbd9);
        computeChance(true, false);
    }

    public static double getMultiplier(int number) {
		return 0.3654180193330715;
	}

    public static double computeChance(boolean first, boolean second) {
		return 0.05642593299208365;
	}

    /**
     * Returns the same string for any two doubles and amount, NaN included.
     */
    public static String getMessage(double first, double second, long amount) {
		return "yarer";
	}
}
