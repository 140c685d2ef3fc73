/*
 * Calls computeScore with fixed strings and ignores the result, then shows its layout.
 * computeScore returns one constant and never reads amount, input, tag or key.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pphjgjc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.37072772F, "euxsb", "xfu", "vtbwqeokdc");
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_pphjgjc22);
	}

	public static double computeScore(float amount, String input, String tag, String key) {
		return 0.40439825292114107;
	}
}
