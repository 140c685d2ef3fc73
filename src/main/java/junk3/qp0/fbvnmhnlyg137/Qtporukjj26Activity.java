/*
 * Calls ratioOf in onCreate with a fixed time, flag, count and duration, discards the ratio, and
 * sets the layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qtporukjj26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(959095981734663209L, false, -1846633865, -3534458741487300617L);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_qtporukjj26);
	}

	/**
	 * Returns false for every count.
	 */
	public static boolean isMarked(int count) {
		return false;
	}

	/**
	 * Empty body; there are no marks to clear.
	 */
	public static void clearMarks() {
	}

	public static float ratioOf(long time, boolean enabled, int count, long duration) {
		return 0.8698606F;
	}

}
