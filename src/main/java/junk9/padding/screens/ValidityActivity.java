/*
 * Sets up a screen that calls isValid before inflating its layout. isValid returns false and
 * hasOverflow returns true for all inputs, while clearBuffer is empty.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ValidityActivity extends Activity {
	
	public static boolean hasOverflow(boolean cValue, float direction) {
		return true;
	}
	
	public static void clearBuffer(float lastUpdate) {
		
	}
	
	/**
	 * No validation happens, so every number and string, null included, gives false.
	 */
	public static boolean isValid(int number, String runList, float residueLove) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-604400038, "pguimlh", 0.58739734f);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_hycqjq8);
	}
	
	public static String describeState(long num, long eventTime, int count) {
		return "nnyejqighb";
	}
}
