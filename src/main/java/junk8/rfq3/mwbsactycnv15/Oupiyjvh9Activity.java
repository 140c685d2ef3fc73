/*
 * Calls buildLabel and discards its fixed string result, then shows its layout. buildLabel reads
 * none of count, input or limit.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oupiyjvh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-116418913, 0.23551953F, 1688209020);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_oupiyjvh9);
	}

	public static String buildLabel(int count, float input, int limit) {
		return "chyjep";
	}
}
