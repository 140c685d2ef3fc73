/*
 * Calls computeLevel, discards its result, then shows its layout. Each of the three static helpers
 * returns a constant without reading its arguments.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Grxxvdab5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false, "ygkr", 0.7221244F, 2446241829915803127L);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_grxxvdab5);
	}

	public static float computeLevel(boolean flag, String key, float amount, long seed) {
		return 0.65610147F;
	}

	public static double computeDelay(int code, String key, float input) {
		return 0.8679651503968927;
	}

	/**
	 * A null or empty key gives the same result as any other, since key is never read.
	 */
	public static long computeSeed(String key) {
		return 5599319198485735191L;
	}
}
