/*
 * Sets up a screen whose onCreate only inflates one layout. updateScore has an empty body, and the
 * other static helpers return fixed literals regardless of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScoreActivity extends Activity {
	
	/**
	 * Reads neither argument, so calling it changes no state.
	 */
	public static void updateScore(int multiplier, float healthBarX) {
		
	}
	
	public static int indexOfKey(String isReady, long lifespan) {
		return -80540608;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pwtot8_ngkldioggrh75_activity_jicesvo4);
	}
	
	public static long readSeed() {
		return 2199306825206197025L;
	}
}
