/*
 * Shows a fixed layout on creation after calling a no-argument static helper; the other static
 * methods return constants without reading their parameters.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tkgkiwkg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFloat2();
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_tkgkiwkg9);
	}

	public static float sampleFloat1(String seed1, int seed2, long seed3) {
		return 0.6142457f;
	}

	/**
	 * The value returned to onCreate is not stored.
	 */
	public static float sampleFloat2() {
		return 0.68824166f;
	}

	public static float sampleFloat3(String seed1, String seed2, boolean flag3) {
		return 0.18607068f;
	}

	/**
	 * Ignores both strings, null included, and returns -1223880845.
	 */
	public static int sampleInt4(double seed1, float seed2, String seed3, String seed4) {
		return -1223880845;
	}

}
