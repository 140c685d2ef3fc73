/*
 * Calls computeFactor and drops its result, then shows its layout. computeFactor and computeSum
 * return constants that ignore every argument, and logStatus does nothing.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pibwggoi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(0.5155819935977091, true, -779975824);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_pibwggoi21);
	}

	public static float computeFactor(double input, boolean limit, int index) {
		return 0.41082764F;
	}

	public static int computeSum(double input, long level, long seed, int code) {
		return 530683633;
	}

	/**
	 * The body is empty, so neither flag is read or logged.
	 */
	public static void logStatus(boolean flag, boolean limit) {
	}
}
