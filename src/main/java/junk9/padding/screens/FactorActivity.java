/*
 * Sets up a screen that calls computeFactor and then inflates its layout. releaseResources is
 * empty, and every other static helper returns a fixed literal, with no fields or resources held
 * between calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class FactorActivity extends Activity {
	
	public static float weightScore(String post, long categoryLabel, String score) {
		return 0.87234235f;
	}
	
	public static void releaseResources() {
		
	}
	
	/**
	 * Returns the same double for any adjValue, including negative ones.
	 */
	public static double computeFactor(long adjValue) {
		return 0.7017605938736519;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-368147861390071765L);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_ugvolwokb5);
	}
	
	public static double readBaseline() {
		return 0.39319650113953863;
	}
}
