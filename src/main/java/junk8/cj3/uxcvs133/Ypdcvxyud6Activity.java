/*
 * Shows one fixed layout as a screen after calling measureRatio, whose double is dropped. The
 * helpers ignore their arguments.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ypdcvxyud6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(334089903, false, 0.9596808F, false);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_ypdcvxyud6);
	}

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordSample(float f, double d, int i, int i2) {
	}

	/**
	 * Returns the same long for any inputs, so it does not vary as a seed.
	 */
	public static long deriveSeed(boolean b, double d, float f, boolean b2) {
		return 7251959720968555164L;
	}

	public static double measureRatio(int i, boolean b, float f, boolean b2) {
		return 0.9162152436850952;
	}

	public static float readMargin(boolean b) {
		return 0.043224156F;
	}
}
