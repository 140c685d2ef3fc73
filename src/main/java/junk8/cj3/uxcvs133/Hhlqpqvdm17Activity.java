/*
 * Shows one fixed layout as a screen after calling pickIndex, whose int result is dropped. Each of
 * the four helpers ignores its arguments and returns a constant.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hhlqpqvdm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, "qleq", false);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_hhlqpqvdm17);
	}

	public static double scoreEntries(boolean b, String s, String s2, int i) {
		return 0.7014394000511746;
	}

	public static String labelFor(long l, boolean b) {
		return "wpdfdmf";
	}

	public static int pickIndex(boolean b, String s, boolean b2) {
		return -1312669924;
	}

	/**
	 * Neither d nor l is read.
	 */
	public static float weighValue(double d, long l) {
		return 0.21854663F;
	}
}
