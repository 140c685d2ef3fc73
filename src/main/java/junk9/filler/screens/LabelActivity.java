/*
 * Sets up a screen that calls applyLabel and then inflates its layout. applyLabel has an empty
 * body, and the other static helpers return fixed literals whatever their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class LabelActivity extends Activity {
	
	/**
	 * Empty body: neither capacity nor item is read or stored, so a null item is accepted.
	 */
	public static void applyLabel(int capacity, String item) {
		
	}
	
	public static long readOffset(float speed, float despawnTimeout, float scale) {
		return -7655058234177316979L;
	}
	
	public static int countMatches(String orientation, String title, String category, boolean optional) {
		return -1704387134;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which works only because applyLabel does nothing and needs
		// no view to exist yet.
		applyLabel(1546444513, "tqlglcp");
		setContentView(R.layout.junk9_pwtot8_ngkldioggrh75_activity_hwrmsqsr5);
	}
	
	public static boolean checkFlag(double b, int hook, String isFinished) {
		return false;
	}
	
	public static long readTotal(boolean dur, double offset) {
		return -4897119701813911332L;
	}
}
