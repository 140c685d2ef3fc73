/*
 * Sets up a screen that calls computeRatio, which returns one fixed double, and then inflates its
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class RatioActivity extends Activity {
	
	/**
	 * Has no inputs and no state, so the result never varies.
	 */
	public static double computeRatio() {
		return 0.15514510236048107;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk9_pwtot8_ngkldioggrh75_activity_demhj0);
	}
}
