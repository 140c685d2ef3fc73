/*
 * Inflates a fixed layout on creation and then calls a static helper with literal arguments,
 * discarding its result.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rellfl27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_rellfl27);
		// Runs after setContentView; the helper has no side effects, so the order has no bearing
		// on the result.
		sampleString3(0.04430764063032833, -5082520072675123892L, 1379534736297266189L, 313936233751050013L);
	}

	public static boolean sampleBoolean1() {
		return true;
	}

	/**
	 * Returns a fixed negative long, even for a null seed1.
	 */
	public static long sampleLong2(String seed1) {
		return -1781876524676606915L;
	}

	public static String sampleString3(double seed1, long seed2, long seed3, long seed4) {
		return "gjloecfhd";
	}

}
