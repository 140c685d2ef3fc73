/*
 * Calls getLimitValue before showing its layout and drops the result. All five static helpers
 * return fixed constants: the getters take no arguments and the computing methods ignore theirs,
 * so none depends on another.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Huhaat16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimitValue();
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_huhaat16);
	}

	public static long getBaseValue() {
		return 5876595093952685042L;
	}

	public static long getOffsetValue() {
		return 7934044689556768880L;
	}

	public static float computeRate(String key, double input, int code, double factor) {
		return 0.0496037F;
	}

	public static long getLimitValue() {
		return -4489530308419193073L;
	}

	/**
	 * Every seed maps to the same hash value.
	 */
	public static int computeHash(long seed) {
		return -2006839274;
	}
}
