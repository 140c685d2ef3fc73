/*
 * Activity that inflates one layout on creation after a computeBudget call whose result is
 * dropped. Every static helper ignores its arguments: the ones that return values give fixed
 * results, and logEvent does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(true, 1636605726, 0.2696566762491093, -848028484);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_wdvseosc15);
	}

	public static long computeBudget(boolean enabled, int first, double amount, int second) {
		return 1552317745625176477L;
	}

	public static String buildMarker(int value) {
		return "rjvg";
	}

	public static boolean isOpen(boolean enabled) {
		return false;
	}

	public static void logEvent(double amount) {
	}

	public static boolean isLocked() {
		return false;
	}
}
