/*
 * Calls a static helper on creation and then inflates its layout. Both helpers return constants
 * that ignore every argument.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cdpdplst6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call changes nothing the layout depends on.
		scaleFactor(0.16365314F, false);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_cdpdplst6);
	}

	public static float scaleFactor(float input, boolean flag) {
		return 0.1911419F;
	}

	public static double computeWeight(double amount) {
		return 0.12863630779479296;
	}
}
