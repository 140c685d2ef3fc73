/*
 * Shows one fixed layout as a screen, then calls isNegligible and drops its result. Each helper
 * ignores its arguments and returns a constant.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ymqprtw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_ymqprtw8);
		isNegligible(0.01606676418230213);
	}

	/**
	 * False for every d, whatever its size.
	 */
	public static boolean isNegligible(double d) {
		return false;
	}

	public static float getWeight(int i) {
		return 0.1808548F;
	}

	public static float adjustOffset(boolean b, float f) {
		return 0.1187706F;
	}

	public static String makeSummary(float f, float f2) {
		return "sjhqp";
	}

	public static float computeShare(double d, boolean b) {
		return 0.13816011F;
	}
}
