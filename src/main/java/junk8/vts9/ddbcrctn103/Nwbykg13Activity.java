/*
 * Inflates a fixed layout on creation, then calls one static helper and drops its result; each
 * non-void static method returns a constant.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nwbykg13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_nwbykg13);
		// Called after the view is set; the helper reads no state, so its placement does not
		// matter.
		sampleDouble4("autbvgtpa", false);
	}

	public static long sampleLong1(boolean flag1, int seed2) {
		return 3327211998463671067L;
	}

	public static String sampleString2(long seed1, float seed2) {
		return "uvdritfxj";
	}

	public static int sampleInt3(boolean flag1, long seed2) {
		return 1881456632;
	}

	public static double sampleDouble4(String seed1, boolean flag2) {
		return 0.9799884772051528;
	}

	/**
	 * Empty body; calling it does nothing.
	 */
	public static void sampleVoid5() {
	}

}
