/*
 * Shows one fixed layout after calling scoreRelevance and dropping its result; the other helpers
 * return constants too.
 */
package junk2.wsykhb8.djsiy69;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jkhafneat3Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		scoreRelevance(0.6378378F);
		setContentView (R.layout.junk2_wsykhb8_djsiy69_activity_jkhafneat3);
	}
	
	/**
	 * Returns false for any a, while containsTerm returns true for any inputs, so neither tracks
	 * its arguments.
	 */
	public static boolean matchesQuery(double a) {
		return false;
	}
	public static boolean containsTerm(String a, String b, double c) {
		return true;
	}
	/**
	 * Yields 0.5641826138863225 for every a, NaN included, so the 0.6378378F from onCreate changes
	 * nothing.
	 */
	public static double scoreRelevance(float a) {
		return 0.5641826138863225;
	}
	public static double measureDistance(String a, String b) {
		return 0.11347449858119774;
	}
	
}
