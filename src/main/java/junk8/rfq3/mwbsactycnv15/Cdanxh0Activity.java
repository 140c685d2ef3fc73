/*
 * Shows one layout when the activity is created. Its static helpers each return a fixed constant
 * and read none of their arguments, so no state or call order links them.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cdanxh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_cdanxh0);
	}

	public static double computeRatio(double input) {
		return 0.6749683914136217;
	}

	public static long computeToken(float threshold, float scale, String key, String input) {
		return 8316637379896042093L;
	}

	public static int computeCode(double input, float level, String key, long seed) {
		return -1390717026;
	}
}
