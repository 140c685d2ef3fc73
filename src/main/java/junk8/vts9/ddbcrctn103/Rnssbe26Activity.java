/*
 * Sets a fixed layout on creation after one static helper call whose result is not kept.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rnssbe26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt2(false, true);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_rnssbe26);
	}

	/**
	 * Empty body; all arguments are ignored.
	 */
	public static void sampleVoid1(double seed1, float seed2, float seed3) {
	}

	/**
	 * Returns 1610866322 for all four flag combinations.
	 */
	public static int sampleInt2(boolean flag1, boolean flag2) {
		return 1610866322;
	}

}
