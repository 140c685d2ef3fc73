/*
 * Sets up a screen whose onCreate only calls the superclass and inflates one layout. Its five
 * static helpers each return a fixed literal whatever their parameters, and none is called from
 * onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class CounterActivity extends Activity {
	
	public static float computeRate(float dir) {
		return 0.49247015f;
	}
	
	public static String formatTag(int isPaused, int last, long tag) {
		return "uyqpqipvg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pwtot8_ngkldioggrh75_activity_rcbjk3);
	}
	
	/**
	 * Takes no input and keeps no count, so every call yields the same long.
	 */
	public static long readCounter() {
		return -2962540741585162427L;
	}
	
	public static double measureWeight(float x, String categoryName) {
		return 0.06672022253992471;
	}
	
	public static long computeDelay(float pos) {
		return 7534105251275777220L;
	}
}
