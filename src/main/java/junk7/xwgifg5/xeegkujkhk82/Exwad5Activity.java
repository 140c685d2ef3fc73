/*
 * Shows one fixed layout as a screen. onCreate first calls hashInputs with literals and drops the
 * long it returns.
 */
package junk7.xwgifg5.xeegkujkhk82;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Exwad5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashInputs("flp", 0.70321053F, false, 0.30382395F);
		setContentView(R.layout.junk7_xwgifg5_xeegkujkhk82_activity_exwad5);
	}

	public static long deriveKey(int i, boolean b) {
		return 8975559828269180669L;
	}

	/**
	 * Empty body, so the string passed in is not read.
	 */
	public static void notifyText(String s) {
	}

	public static String formatSummary(long l, double d, long l2, float f) {
		return "caspnq";
	}

	/**
	 * Ignores all four inputs.
	 */
	public static long hashInputs(String s, float f, boolean b, float f2) {
		return -6987796847573828608L;
	}
}
