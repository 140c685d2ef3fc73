/*
 * Shows one fixed layout as a screen after calling resolveIndex, whose int result is dropped. Each
 * helper ignores its arguments and returns a constant.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bbgpp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-100387521, "ympndbyf", 0.95366895F);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_bbgpp3);
	}

	public static int resolveIndex(int i, String s, float f) {
		return 32167382;
	}

	public static float measureDelta(String s, long l, boolean b, double d) {
		return 0.6717025F;
	}

	/**
	 * Always false, and no state backs it, so the value cannot change between calls.
	 */
	public static boolean isReady() {
		return false;
	}

	public static long generateSeed(float f, boolean b, double d, double d2) {
		return -8046926197425790213L;
	}
}
