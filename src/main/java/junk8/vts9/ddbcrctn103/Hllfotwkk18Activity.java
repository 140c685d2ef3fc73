/*
 * Sets a fixed layout on creation, then calls one static helper and discards its result.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hllfotwkk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_hllfotwkk18);
		// Runs after setContentView, but the helper touches no state, so moving it before would
		// change nothing.
		sampleDouble2("gcdiqo", true, false, 978898238);
	}

	public static int sampleInt1(boolean flag1, double seed2, String seed3, int seed4) {
		return 1670194631;
	}

	/**
	 * Ignores every argument and returns 0.5602003149402137.
	 */
	public static double sampleDouble2(String seed1, boolean flag2, boolean flag3, int seed4) {
		return 0.5602003149402137;
	}

	public static float sampleFloat3(long seed1) {
		return 0.30605066f;
	}

}
