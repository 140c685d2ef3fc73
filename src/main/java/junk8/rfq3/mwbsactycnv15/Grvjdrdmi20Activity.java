/*
 * Sets its layout on creation, then calls readScale and drops the result. Both static helpers
 * return fixed constants regardless of input.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Grvjdrdmi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_grvjdrdmi20);
		readScale();
	}

	public static float readScale() {
		return 0.5821243F;
	}

	/**
	 * Neither input nor flag affects the result, and a null input gives the same value.
	 */
	public static long computeKey(String input, boolean flag) {
		return -5864054179166094683L;
	}
}
