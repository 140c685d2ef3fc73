/*
 * Calls computeZoom and discards its result, then shows its layout. computeZoom returns a constant
 * for any input, and moveMarker does nothing with its coordinates.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vrgdhu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(1653339557);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_vrgdhu12);
	}

	public static void moveMarker(int x, int y, double angle) {
	}

	public static double computeZoom(int input) {
		return 0.775317455486426;
	}
}
