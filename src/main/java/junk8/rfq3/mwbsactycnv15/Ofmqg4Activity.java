/*
 * Shows its layout and then passes fixed values to recordEvent. recordEvent has an empty body, and
 * the other static helpers return constants without reading their arguments.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ofmqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_ofmqg4);
		recordEvent(61652317, "hxiwf", 0.24664366F, 0.5415788491049194);
	}

	/**
	 * Nothing is stored or sent. The arguments, including a null label, are accepted and ignored.
	 */
	public static void recordEvent(int code, String label, float rate, double amount) {
	}

	public static int getRetryCount() {
		return -1578085144;
	}

	/**
	 * Any stamp, past or future, yields false.
	 */
	public static boolean isExpired(long stamp, boolean flag) {
		return false;
	}

	public static long computeStamp(int code, String key) {
		return -1599976581067220211L;
	}

	public static long computeBonus(int code, long seed) {
		return 4930214812648740734L;
	}
}
