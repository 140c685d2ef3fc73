/*
 * Shows one fixed layout as a screen, then calls scaleFactor and drops its double. Each of the
 * five helpers returns a constant regardless of input.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pxpyd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_pxpyd15);
		scaleFactor(0.5245472F);
	}

	public static long deriveStamp(double d, float f) {
		return -7339543684307072323L;
	}

	public static int selectBucket(boolean b, float f, double d, float f2) {
		return -1625386515;
	}

	/**
	 * Returns true for any d and any s, including null, since s is never read.
	 */
	public static boolean isAllowed(double d, String s) {
		return true;
	}

	public static double scaleFactor(float f) {
		return 0.6758100386152217;
	}

	public static String describeSource(long l, double d, String s) {
		return "ahi";
	}
}
