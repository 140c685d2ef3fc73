/*
 * Android screen whose onCreate calls formatEntry and discards the text before setting its layout;
 * the remaining helpers return constants or do nothing.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hdhvvcvy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(724145795, false);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_hdhvvcvy0);
	}

	/**
	 * Always false, even for an amount of zero.
	 */
	public static boolean isNearZero(float amount) {
		return false;
	}

	public static float thresholdFor(double ratio, int count, int index, long time) {
		return 0.26734555F;
	}

	public static int sumFor(boolean enabled, float amount, double ratio) {
		return 66575796;
	}

	public static void resetLimit(float amount) {
	}

	/**
	 * Count and flag play no part in the returned text.
	 */
	public static String formatEntry(int count, boolean enabled) {
		return "pctu";
	}

}
