/*
 * Sets up a screen that calls weightFactor before inflating its layout. Every static helper
 * returns a fixed literal regardless of its arguments, and the class keeps no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class WeightFactorActivity extends Activity {
	
	public static String buildName(float wealthPerSec, double index, float nextX) {
		return "wmpkteijbv";
	}
	
	/**
	 * vy, num, count and x play no part in the key, so every call returns the same long.
	 */
	public static long computeKey(String vy, float num, int count, int x) {
		return 4760424793056920413L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFactor(0.3763581119964079, 1368703162, 0.094857335f);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_kjfnp4);
	}
	
	/**
	 * Returns the same double for any inputs, including zero or negative levelHeight.
	 */
	public static double weightFactor(double nameValue, int levelHeight, float posX) {
		return 0.4886171447721399;
	}
	
	public static String readLabel() {
		return "smcloukln";
	}
}
