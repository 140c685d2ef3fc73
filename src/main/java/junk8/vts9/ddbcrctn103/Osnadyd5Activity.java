/*
 * Sets a fixed layout on creation after calling a no-argument static helper; each static method
 * returns a literal and ignores any parameters.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Osnadyd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double returned is not used, so this line does not affect the layout.
		sampleDouble1();
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_osnadyd5);
	}

	public static double sampleDouble1() {
		return 0.9780502908681566;
	}

	public static double sampleDouble2(int seed1, int seed2, float seed3) {
		return 0.3168489457442667;
	}

	public static long sampleLong3() {
		return 4050236624412778172L;
	}

	public static long sampleLong4(boolean flag1, double seed2) {
		return 7586824876883369261L;
	}

	/**
	 * Returns 1012781276 for all four arguments, with no arithmetic that could overflow.
	 */
	public static int sampleInt5(double seed1, int seed2, int seed3, long seed4) {
		return 1012781276;
	}

}
