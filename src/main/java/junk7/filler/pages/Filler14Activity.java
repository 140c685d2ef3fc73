/*
 * Activity that calls isMatched, discards its constant true result, then inflates its layout;
 * scaleLevel likewise returns a fixed float for any level.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("dystbbqyxy", false, -3790482934143710051L);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_lirubntl14);
	}

	public static boolean isMatched(String text, boolean enabled, long base) {
		return true;
	}

	public static float scaleLevel(int level) {
		return 0.32925045F;
	}
}
