/*
 * Shows one fixed layout as a screen, then calls scaleCheck with a literal and drops its result.
 * Each helper ignores its arguments.
 */
package junk7.xwgifg5.xeegkujkhk82;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dxfmvyb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xwgifg5_xeegkujkhk82_activity_dxfmvyb3);
		scaleCheck(0.18217087F);
	}

	public static boolean testPair(long l, int i) {
		return false;
	}

	public static boolean scaleCheck(float f) {
		return false;
	}

	public static boolean mergeFlags(boolean b, boolean b2) {
		return true;
	}

	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void logMetrics(long l, long l2, double d, double d2) {
	}
}
