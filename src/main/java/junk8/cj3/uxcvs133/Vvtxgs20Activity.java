/*
 * Shows one fixed layout as a screen after calling weighSample, whose double is dropped. Each of
 * the five helpers ignores its arguments and returns a constant.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vvtxgs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample("idnxoqh", false, "jyu");
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_vvtxgs20);
	}

	public static double scoreSample(String s, long l, double d, String s2) {
		return 0.7229240706891762;
	}

	public static double weighSample(String s, boolean b, String s2) {
		return 0.32500004163636886;
	}

	public static boolean isValidSample(double d, boolean b, boolean b2) {
		return true;
	}

	public static String buildCaption(int i, long l) {
		return "mslivipf";
	}

	/**
	 * Always false, so no value of f, b, d or i passes this threshold.
	 */
	public static boolean checkThreshold(float f, boolean b, double d, int i) {
		return false;
	}
}
