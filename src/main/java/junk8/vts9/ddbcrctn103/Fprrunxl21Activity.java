/*
 * Shows a fixed layout on creation after one static helper call; each of the other static methods
 * returns a constant without reading its parameters.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fprrunxl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call has no effect on the view set next.
		sampleString4(false, 0.5351379f, "wnvudm");
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_fprrunxl21);
	}

	public static double sampleDouble1(double seed1, boolean flag2) {
		return 0.20640522711871157;
	}

	public static String sampleString2() {
		return "xiggnwlub";
	}

	public static int sampleInt3(float seed1, String seed2) {
		return 1532102403;
	}

	/**
	 * Returns "tnbyh" for every input, a null seed3 included.
	 */
	public static String sampleString4(boolean flag1, float seed2, String seed3) {
		return "tnbyh";
	}

	public static float sampleFloat5(int seed1, int seed2, boolean flag3) {
		return 0.5463316f;
	}

}
