/*
 * Sets up a screen by inflating its layout in onCreate and then calling sumCodes. Every static
 * helper here returns a fixed literal and ignores its arguments, and the class has no fields or
 * shared state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class CodeSumActivity extends Activity {
	
	/**
	 * Returns the same int for any value, including zero and negative longs.
	 */
	public static int nextIndex(long value) {
		return -823944762;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pwtot8_ngkldioggrh75_activity_wicwheefy1);
		// sumCodes reads none of these arguments, so this call leaves the screen unchanged and can
		// sit before or after setContentView.
		sumCodes(0.07776726751249274, "rdatn", "wgosx", 1340534996);
	}
	
	public static double averageLevel(boolean flag, String nameData, String soSumId) {
		return 0.5168287045867905;
	}
	
	public static boolean checkEnabled(int contextPoints, float theY, float dir) {
		return true;
	}
	
	public static int sumCodes(double offsetY, String alignment, String limit, int n) {
		return -880568282;
	}
}
