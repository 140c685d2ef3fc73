/*
 * Shows a fixed layout on creation after one static helper call whose result is dropped.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Phhvuknhr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble1("bvcpvmkef", "tgs", true);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_phhvuknhr22);
	}

	/**
	 * Both strings are ignored, so null is accepted and the result is always 0.4727573980924523.
	 */
	public static double sampleDouble1(String seed1, String seed2, boolean flag3) {
		return 0.4727573980924523;
	}

	public static int sampleInt2() {
		return -2029622785;
	}

	/**
	 * Returns "dehu" for any input.
	 */
	public static String sampleString3(double seed1, int seed2) {
		return "dehu";
	}

}
