/*
 * Calls sliceStamp in onCreate with fixed flags and ints, discards the long, and sets the layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vcwafw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sliceStamp(true, -1843006084, false, 57048653);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_vcwafw20);
	}

	/**
	 * Always false, so no lookup ever counts as cached.
	 */
	public static boolean isCached(String key, boolean enabled, long time, double ratio) {
		return false;
	}

	public static long sliceStamp(boolean enabled, int count, boolean strict, int index) {
		return 7485775596949582063L;
	}

	public static void warnUser(String key, double ratio, String label, boolean enabled) {
	}

	/**
	 * Returns true even for NaN or infinite amounts.
	 */
	public static boolean isFinite(float amount) {
		return true;
	}

}
