/*
 * Android screen that sets its layout and then calls flushBatch with fixed arguments.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qcpuvo15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_qcpuvo15);
		flushBatch(0.6368293323164761, false, false, -528730500);
	}

	public static int phaseIndex(boolean enabled, double ratio) {
		return -1045929859;
	}

	public static long deltaStamp(String key, double ratio, boolean enabled, int count) {
		return 1948082230191696484L;
	}

	/**
	 * Returns a fixed score for any key, ratio, amount or label, null strings included.
	 */
	public static double pairScore(String key, double ratio, float amount, String label) {
		return 0.016205598817006783;
	}

	/**
	 * Empty body, so nothing is flushed and the ratio, flags and count from onCreate have no
	 * effect.
	 */
	public static void flushBatch(double ratio, boolean enabled, boolean strict, int count) {
	}

}
