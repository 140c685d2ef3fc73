/*
 * Shows one fixed layout as a screen after calling countItems, whose int result is dropped. The
 * getters and clampValue return fixed floats.
 */
package junk7.xwgifg5.xeegkujkhk82;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jxiwabbir7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.11449354087429675, "rxgctluvj", 0.2970273F);
		setContentView(R.layout.junk7_xwgifg5_xeegkujkhk82_activity_jxiwabbir7);
	}

	public static float readRate() {
		return 0.14357793F;
	}

	public static int countItems(double d, String s, float f) {
		return 1639358113;
	}

	public static float readWeight() {
		return 0.2698514F;
	}

	/**
	 * Returns the same float for any f, and f is never read.
	 */
	public static float clampValue(float f) {
		return 0.4497136F;
	}
}
