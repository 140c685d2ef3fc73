/*
 * Calls getItemCount and drops its result before showing the layout. The five static helpers each
 * return a fixed constant. Those with parameters never read them, so a null key or a zero count
 * changes nothing.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mlkttba1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getItemCount();
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_mlkttba1);
	}

	public static float computeAmount(float factor, long seed, String key, String input) {
		return 0.0029150248F;
	}

	/**
	 * No arithmetic on count, rate or seed takes place, so overflow cannot arise here.
	 */
	public static int computeTotal(int count, int rate, long seed) {
		return -1408447199;
	}

	public static double computeTax(int code, boolean limit, String key, int count) {
		return 0.8932199028535011;
	}

	public static int getItemCount() {
		return 816947768;
	}

	public static int computeDiscount(boolean limit, int count) {
		return -1784754125;
	}
}
