/*
 * Shows its layout on creation and calls none of its static helpers. Each helper returns a fixed
 * value, and computeAlpha and buildCaption ignore their arguments.
 */
package junk8.rfq3.mwbsactycnv15;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Shmnh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rfq3_mwbsactycnv15_activity_shmnh11);
	}

	public static float computeAlpha(double value, boolean enabled) {
		return 0.026294589F;
	}

	public static long getTimeout() {
		return 5936983499896394853L;
	}

	/**
	 * A null label yields the same caption, since label is never read.
	 */
	public static String buildCaption(long id, String label, boolean enabled) {
		return "anbcq";
	}
}
