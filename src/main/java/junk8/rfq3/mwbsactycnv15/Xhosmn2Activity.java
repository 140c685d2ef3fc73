/*
 * Calls clearBuffer, which has an empty body, then shows its layout. computeSpeed and isActive
 * return constants regardless of their arguments, and the class holds no fields.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xhosmn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer(6293316437583002414L);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_xhosmn2);
	}

	public static double computeSpeed(double input, long stamp, float factor) {
		return 0.2289139802577873;
	}

	public static boolean isActive(boolean limit) {
		return true;
	}

	/**
	 * Nothing is cleared, and stamp is not read.
	 */
	public static void clearBuffer(long stamp) {
	}
}
