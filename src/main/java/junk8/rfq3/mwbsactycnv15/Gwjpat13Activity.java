/*
 * Shows its layout on creation and then calls computeLabel, ignoring what it returns. Its five
 * static helpers each return a fixed value of their declared type and read no argument, so they
 * share no state.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gwjpat13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_gwjpat13);
		computeLabel("vovtwqxc");
	}

	public static float computeLabel(String label) {
		return 0.046431005F;
	}

	public static int computeCount(double input, int code, boolean flag) {
		return 370273137;
	}

	public static String buildTag(long seed, long level) {
		return "krvaq";
	}

	public static String buildName(long seed) {
		return "hlm";
	}

	/**
	 * Returns false for every combination of seed, flags and count.
	 */
	public static boolean checkFlag(long seed, boolean limit, boolean max, int count) {
		return false;
	}
}
