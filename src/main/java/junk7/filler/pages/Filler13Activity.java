/*
 * Activity that inflates one layout on creation after calling isAllowed, whose result is
 * discarded. The static helpers ignore their parameters: each returns a fixed value, and
 * showMessage does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.3575073135505501, 0.6518704F, 0.65491086F, false);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_isbbg13);
	}

	public static String buildCaption(float factor, int count, long base, boolean enabled) {
		return "rtntxuqp";
	}

	public static void showMessage(int code, String title, String text) {
	}

	/**
	 * Returns true for any input, including NaN amounts or coordinates.
	 */
	public static boolean isAllowed(double amount, float x, float y, boolean enabled) {
		return true;
	}

	public static double measureWeight(int first, String text, int second, boolean enabled) {
		return 0.8436382928845018;
	}
}
