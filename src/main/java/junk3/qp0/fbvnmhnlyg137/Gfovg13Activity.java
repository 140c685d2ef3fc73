/*
 * Calls isAllowed in onCreate, ignores its verdict, and sets the layout; every static helper here
 * either returns a constant or does nothing.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gfovg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.10283140753647768, true);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_gfovg13);
	}

	public static String nameFor(double ratio, boolean enabled, double weight, double bias) {
		return "ijjx";
	}

	/**
	 * Always true, so no ratio or flag value can deny.
	 */
	public static boolean isAllowed(double ratio, boolean enabled) {
		return true;
	}

	/**
	 * Empty body: no argument is applied anywhere.
	 */
	public static void applyDelta(int count, double ratio, int index, float amount) {
	}

	public static String tagFor(int count, int index, String key) {
		return "coblfkvkhf";
	}

}
