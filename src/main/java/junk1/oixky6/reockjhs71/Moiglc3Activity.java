/*
 * Calls readOffset on creation and then inflates the layout. None of the five static methods uses
 * its parameters or any shared state; those with a return type give back a fixed literal, and the
 * void one does nothing.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Moiglc3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readOffset();

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_moiglc3);
	}

        public static int countSteps(float limit, double value, double length, boolean ready) {
		return -631854968;
	}

        public static double readOffset() {
		return 0.023504541627895614;
	}

        public static int pickIndex(boolean ready, int length) {
		return -813962740;
	}

        public static long computeDuration(float scale, boolean visible, double amount, long offset) {
		return 3042254177310341803L;
	}

        /**
         * Empty body: the text and amount are never stored or written, so a null text raises no
         * exception.
         */
        public static void logEvent(String text, long amount) {
	}
}
