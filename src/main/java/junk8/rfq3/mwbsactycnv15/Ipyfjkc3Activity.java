/*
 * Calls isReady and discards the result, then shows its layout. isReady returns false whatever
 * flag and code are.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ipyfjkc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, -505831224);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_ipyfjkc3);
	}

	public static boolean isReady(boolean flag, int code) {
		return false;
	}
}
