/*
 * Calls isVisible and discards the returned value, then shows its layout. isVisible returns false
 * for any seed, amount and flags.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pveril10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(4481172699799118005L, 0.4731990295623919, true, true);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_pveril10);
	}

	public static boolean isVisible(long seed, double amount, boolean key, boolean limit) {
		return false;
	}
}
