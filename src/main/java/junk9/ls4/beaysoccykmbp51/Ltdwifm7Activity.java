/*
 * Calls logEvent, whose body is empty, then sets a fixed layout, so nothing is recorded. The other
 * helpers return constants, with isReady always true, and they share no state.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ltdwifm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3815590789396333868L, true, "jwghkgfon");
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_ltdwifm7);
    }

    public static void logEvent(long amount, boolean flag, String message) {

	}

    public static boolean isReady(float amount, long number, int count) {
		return true;
	}

    /**
     * Gives the same negative constant for every amount, so any two priorities compare equal.
     */
    public static int getPriority(long amount) {
		return -2147417381;
	}

    public static long getDeadline(boolean flag, double value) {
		return 7258228820713817971L;
	}

    public static int computeCount(float first, boolean flag, float second) {
		return 2118764781;
	}
}
