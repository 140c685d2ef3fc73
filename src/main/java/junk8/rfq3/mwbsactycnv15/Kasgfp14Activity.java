/*
 * Calls computeThreshold with fixed arguments and discards its result, then shows its layout.
 * computeThreshold returns one constant and reads none of label, limit, count or level.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kasgfp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold("dwyxuwnyay", true, 1283135706959407065L, 0.5339924F);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_kasgfp14);
	}

	public static float computeThreshold(String label, boolean limit, long count, float level) {
		return 0.6577324F;
	}
}
