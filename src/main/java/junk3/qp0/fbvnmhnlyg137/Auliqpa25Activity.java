/*
 * Android screen that runs the static isReady check in onCreate, discards its result, and then
 * inflates its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Auliqpa25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7522336F, 0.03312522F, 0.30828029303883053, -803162067);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_auliqpa25);
	}

	/**
	 * Ignores all four arguments and always returns true.
	 */
	public static boolean isReady(float amount, float scale, double ratio, int count) {
		return true;
	}

}
