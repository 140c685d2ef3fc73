/*
 * Shows one fixed layout as a screen; before inflating it, onCreate calls a static helper that
 * returns a constant. Two more static methods also ignore their arguments.
 */
package junk2.wsykhb8.djsiy69;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eerwmio5Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		computeLimit(-367410342);
		setContentView (R.layout.junk2_wsykhb8_djsiy69_activity_eerwmio5);
	}

	/**
	 * Returns -1873843109 for any a, so the -367410342 passed from onCreate has no effect on the
	 * result.
	 */
	public static int computeLimit(int a) {
		return -1873843109;
	}
	public static int computeOffset(boolean a, long b, float c) {
		return -177388418;
	}
	public static void applyStyle(String a, float b, double c) {
		;
	}
	
}
