/*
 * Activity that inflates one layout on creation, after calling a static helper with fixed
 * arguments; every helper ignores its parameters.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// storeValue has an empty body, so this call changes no state and the layout loads the
		// same either way.
		storeValue(-3236464865123235638L, false, "ron");
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_siwwmgs0);
	}

	public static String buildToken(long seed, int first, int second) {
		return "qvepsxpfqh";
	}

	public static void storeValue(long value, boolean enabled, String text) {
	}

	public static double measureScore(String text, double amount, boolean enabled) {
		return 0.27518101078191126;
	}
}
