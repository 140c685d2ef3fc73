/*
 * Sets up a screen that calls readStamp before inflating its layout. All four static helpers
 * return fixed literals, and readStamp reads no clock, so repeated calls give equal values.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class StampActivity extends Activity {
	
	public static long readStamp() {
		return -7518887069790201573L;
	}
	
	public static double readDelta(boolean flag) {
		return 0.14398977104798816;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_lwpvg1);
	}
	
	public static float blendRatio(boolean imgMinuteTime, double titleRotationDateLeap, float yaw) {
		return 0.67146343f;
	}
	
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isAllowed(boolean offsetPower, int pointsTitle, String autoExpression, float sum) {
		return false;
	}
}
