/*
 * Calls computeCost with fixed arguments and drops the result, then shows its layout. isPremium,
 * computeMask and computeCost each return a constant that no argument affects.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tlfrdf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCost("votkui", -1166981182, 1208836248, false);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_tlfrdf8);
	}

	public static boolean isPremium() {
		return false;
	}

	/**
	 * Any seed, zero or negative, gives the same mask.
	 */
	public static int computeMask(long seed) {
		return -724941494;
	}

	public static int computeCost(String label, int code, int index, boolean limit) {
		return -193836789;
	}
}
