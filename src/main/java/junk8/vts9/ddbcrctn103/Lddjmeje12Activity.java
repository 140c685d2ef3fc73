/*
 * Shows a fixed layout on creation after calling a static helper with literal arguments; each
 * static method returns a constant and never reads its parameters.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lddjmeje12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded before setContentView runs.
		sampleLong1(-8395066046479330218L, "qiawa");
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_lddjmeje12);
	}

	public static long sampleLong1(long seed1, String seed2) {
		return 4494258330487085118L;
	}

	public static float sampleFloat2(String seed1, long seed2) {
		return 0.45845735f;
	}

	/**
	 * Returns 3854018384752030787L for every combination of inputs.
	 */
	public static long sampleLong3(long seed1, int seed2, double seed3) {
		return 3854018384752030787L;
	}

	public static long sampleLong4(int seed1, boolean flag2, float seed3, double seed4) {
		return -3954654446446154598L;
	}

}
