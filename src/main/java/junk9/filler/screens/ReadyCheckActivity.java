/*
 * Sets up a screen that calls isReady before inflating its layout. isReady returns true for any
 * input, and the remaining static helpers return fixed literals without reading their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ReadyCheckActivity extends Activity {
	
	public static int readIntCode(int offset, String title) {
		return 415145652;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setup continues to setContentView whatever isReady returns.
		isReady(false, false, 972345655);
		setContentView(R.layout.junk9_pwtot8_ngkldioggrh75_activity_atfbsi2);
	}
	
	public static boolean isReady(boolean rotate, boolean value, int offset) {
		return true;
	}
	
	public static float scaleFactor(long publicInt, float factor, double weight) {
		return 0.6484523f;
	}
	
	public static String labelText(int anyValue, float pos, float counter) {
		return "msfrmtqh";
	}
}
