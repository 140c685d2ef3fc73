/*
 * Calls getOffsetTicks, drops the long it returns, then sets a fixed layout. The helpers hold no
 * state and return constants, so matchesFilter is always false and isVisible always true.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mxuhrye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetTicks(true);
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_mxuhrye5);
    }

    public static long getOffsetTicks(boolean flag) {
		return 302830061845514695L;
	}

    public static boolean matchesFilter(boolean first, String text, boolean second) {
		return false;
	}

    public static long getStamp(double value) {
		return -6744522674878499583L;
	}

    public static boolean isVisible(float amount, double value, long number, int count) {
		return true;
	}

    /**
     * The body is empty, so the bounds passed in are neither stored nor checked.
     */
    public static void adjustBounds(float first, float second, long amount) {

	}
}
