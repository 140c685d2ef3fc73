/*
 * Calls normalizeLevel and then sets a fixed layout when the activity is created. Each of the four
 * static helpers returns one literal regardless of its arguments, including formatLabel, whose
 * string result ignores both index and text.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Luonikpja0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeLevel(0.6485683297719276, 0.21280009f);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_luonikpja0);
	}

	public static double normalizeLevel(double val, float factor) {return 0.6422079719598114;}
	public static String formatLabel(int index, String text) {return "wouf";}
	public static long deriveKey(int seed, long count) {return -8594965636167672380l;}
	public static boolean isEligible(float score, double value, String label) {return true;}
}
