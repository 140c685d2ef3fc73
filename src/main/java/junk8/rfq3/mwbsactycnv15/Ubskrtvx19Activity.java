/*
 * Calls computeLimit and ignores its result before showing the layout. The five static helpers
 * return fixed values of their types and none reads its parameters, so a null key, a zero count or
 * a NaN input gives the usual result.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ubskrtvx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.19678610056608925, 1857619364);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_ubskrtvx19);
	}

	public static String buildTitle() {
		return "clfvf";
	}

	public static float computeMargin(String key, int count) {
		return 0.7538727F;
	}

	public static int computeLimit(double input, int index) {
		return 1663623580;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isOpen(String key, double input, float coeff, double amount) {
		return false;
	}

	public static float computeOpacity(boolean enabled) {
		return 0.41717988F;
	}
}
