/*
 * Inflates a fixed layout on creation after one static helper call whose result is discarded; each
 * static method returns a constant and reads none of its parameters.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xwbkx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleBoolean3(false, 0.10942185f, "kqjllggc");
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_xwbkx24);
	}

	public static float sampleFloat1(long seed1, String seed2) {
		return 0.32313943f;
	}

	public static float sampleFloat2(String seed1, double seed2, boolean flag3, boolean flag4) {
		return 0.12448233f;
	}

	/**
	 * Returns false for any input, so the call in onCreate has no effect.
	 */
	public static boolean sampleBoolean3(boolean flag1, float seed2, String seed3) {
		return false;
	}

	/**
	 * Returns true for any seed1 and all four flag combinations.
	 */
	public static boolean sampleBoolean4(long seed1, boolean flag2, boolean flag3) {
		return true;
	}

}
