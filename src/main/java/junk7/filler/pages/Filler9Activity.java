/*
 * Activity that calls countRetries and discards its result before inflating a single layout.
 * countRetries returns the same negative int whatever count is passed, scaleOffset returns a
 * constant, and applyChange has an empty body.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.8459818F, -137866269, -1486642918786131871L);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_sebhfaygw9);
	}

	public static float scaleOffset(boolean enabled, String text, float factor) {
		return 0.8917668F;
	}

	public static int countRetries(float factor, int count, long base) {
		return -793844806;
	}

	public static void applyChange(float x, boolean enabled, float y, double amount) {
	}
}
