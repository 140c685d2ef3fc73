/*
 * Displays a layout on creation. The two static helpers return fixed values without reading their
 * parameters and share no state.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ewbpcnhw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and computeOffset reads none of its inputs, so moving or
		// dropping this call leaves the screen unchanged.
		computeOffset(-1285531146, 0.10402236073752091, false);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_ewbpcnhw18);
	}

	public static double computeOffset(int position, double amount, boolean flag) {
		return 0.19079870007188449;
	}

	public static int computeIndex(double amount, String key, float level) {
		return -717225860;
	}
}
