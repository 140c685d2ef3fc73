/*
 * Calls isAllowed, which always returns false, before showing a fixed layout. The result is
 * dropped, so the false value does not block anything.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vhccu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.36481857F, 1714813518);
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_vhccu4);
    }

    public static int resolveCode(double value, boolean flag, long amount, String text) {
		return 1837593427;
	}

    /**
     * Always returns true, so isEligible and isAllowed disagree for any input.
     */
    public static boolean isEligible(double value, int number) {
		return true;
	}

    public static boolean isAllowed(float amount, int number) {
		return false;
	}
}
