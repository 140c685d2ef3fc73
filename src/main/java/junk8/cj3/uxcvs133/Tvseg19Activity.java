/*
 * Shows one fixed layout as a screen after calling computeWeight, whose double is dropped. The
 * caption, header and total helpers also return constants.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tvseg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-1929287915, 0.8435693F);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_tvseg19);
	}

	public static String getCaption() {
		return "nkntlp";
	}

	/**
	 * Returns the same string for any b and d.
	 */
	public static String buildHeader(boolean b, double d) {
		return "wgxtwegyv";
	}

	public static double computeWeight(int i, float f) {
		return 0.29603824893385544;
	}

	public static long computeTotal(float f, int i) {
		return 6313662670070460332L;
	}
}
