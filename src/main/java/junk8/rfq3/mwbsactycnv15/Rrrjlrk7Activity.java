/*
 * Calls isAllowed and does not keep the result, then shows its layout. isAllowed returns true for
 * any key, count, amount or threshold.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rrrjlrk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, -427308258, 0.4381153F, 0.47542852F);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_rrrjlrk7);
	}

	public static boolean isAllowed(boolean key, int count, float amount, float threshold) {
		return true;
	}
}
