/*
 * Sets up a screen that calls isOrdered before inflating its layout. isOrdered returns false for
 * any pair, and recordEvent has an empty body.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class OrderActivity extends Activity {
	
	public static void recordEvent(String parameter, int scoreLeap, long label, String maxValue) {
		
	}
	
	/**
	 * Returns false even when label equals ix.
	 */
	public static boolean isOrdered(int label, int ix) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOrdered(1897473084, -1455128150);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_xktrcd13);
	}
}
