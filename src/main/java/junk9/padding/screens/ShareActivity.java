/*
 * Sets up a screen that inflates its layout and then calls computeShare. Both static helpers
 * return fixed literals.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ShareActivity extends Activity {
	
	public static String buildTag(float healthPts, float timeout) {
		return "rpbx";
	}
	
	/**
	 * limit does not bound the result, so any value, zero or negative included, yields the same
	 * double.
	 */
	public static double computeShare(double limit) {
		return 0.39847316266141475;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_rasiyu9);
		computeShare(0.5756170677745286);
	}
}
