/*
 * Shows one fixed layout as a screen, then calls countMatches and drops its int. Each helper
 * ignores its arguments.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mjbux2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_mjbux2);
		countMatches("nhuo", 0.7844375977012222);
	}

	public static float estimateRatio(int i, boolean b, String s, long l) {
		return 0.010165155F;
	}

	public static double calcFraction(String s, float f) {
		return 0.9438315118595437;
	}

	public static int countMatches(String s, double d) {
		return -1533552054;
	}

	/**
	 * Empty body, so d is never read and no buffer is touched.
	 */
	public static void flushBuffer(double d) {
	}
}
