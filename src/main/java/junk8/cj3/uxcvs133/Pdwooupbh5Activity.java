/*
 * Shows one fixed layout as a screen after calling rankPriority, whose int result is dropped. Each
 * helper ignores its arguments and returns a constant.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pdwooupbh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankPriority(-2055946963, "ypqoxhlx", 0.27608424F);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_pdwooupbh5);
	}

	public static String makeKeyName(long l, String s) {
		return "ckl";
	}

	/**
	 * Returns the same long whatever l, f and b are, and nothing is summed.
	 */
	public static long sumDurations(long l, float f, boolean b) {
		return -2191127253222897057L;
	}

	public static float blendLevel(float f, float f2, double d, long l) {
		return 0.6231265F;
	}

	public static int rankPriority(int i, String s, float f) {
		return -1978055670;
	}
}
