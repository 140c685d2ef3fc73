/*
 * Activity that calls scaleFactor, which returns the same float for any text including null, and
 * then inflates its single layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor("beyiuv");
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_kopbf1);
	}

	public static float scaleFactor(String text) {
		return 0.06549114F;
	}
}
