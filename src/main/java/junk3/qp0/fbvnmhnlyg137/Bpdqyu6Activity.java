/*
 * Android screen whose onCreate calls countItems, discards the count, and sets its layout; the
 * other static helpers each return a fixed value and read no state.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bpdqyu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_bpdqyu6);
	}

	/**
	 * Returns a fixed negative int rather than counting anything held here.
	 */
	public static int countItems() {
		return -2137949408;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static boolean shouldRetry(float amount, long time) {
		return false;
	}

	/**
	 * Ignores the key, so every key, null included, maps to the same long.
	 */
	public static long hashKey(String key) {
		return 1705684274868515748L;
	}

	public static double readRatio() {
		return 0.6311307608885327;
	}

}
