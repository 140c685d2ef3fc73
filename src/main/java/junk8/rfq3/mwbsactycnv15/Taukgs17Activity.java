/*
 * Calls computeDuration and discards the result before showing its layout. The two compute methods
 * return constants regardless of input, and playSound has an empty body.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Taukgs17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.03615735185852864);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_taukgs17);
	}

	public static long computeDuration(double input) {
		return 8859518716638786399L;
	}

	public static float computeVolume(String key) {
		return 0.9115704F;
	}

	/**
	 * No audio is produced, and level and coeff are not read.
	 */
	public static void playSound(float level, float coeff) {
	}
}
