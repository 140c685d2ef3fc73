/*
 * Inflates a fixed layout on creation after a no-argument static helper call whose int result is
 * dropped.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Upgbw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt1();
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_upgbw15);
	}

	/**
	 * Returns a constant, so calling it has no effect beyond the call itself.
	 */
	public static int sampleInt1() {
		return -405715436;
	}

	public static double sampleDouble2() {
		return 0.12133095769488078;
	}

	public static int sampleInt3() {
		return -266361517;
	}

	public static float sampleFloat4(String seed1) {
		return 0.8522067f;
	}

	/**
	 * Returns 0.6619274911021643 for any float and double, NaN included.
	 */
	public static double sampleDouble5(float seed1, double seed2) {
		return 0.6619274911021643;
	}

}
