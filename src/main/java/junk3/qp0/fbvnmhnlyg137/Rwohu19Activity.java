/*
 * Android screen whose onCreate calls scaleOf, ignores the scale, and sets its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rwohu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOf(0.7048927453848812, 0.94797206F);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_rwohu19);
	}

	/**
	 * Neither ratio nor amount changes the result.
	 */
	public static float scaleOf(double ratio, float amount) {
		return 0.7729669F;
	}

	/**
	 * Empty body; nothing is queued.
	 */
	public static void queueTask(boolean enabled, boolean strict, double ratio) {
	}

}
