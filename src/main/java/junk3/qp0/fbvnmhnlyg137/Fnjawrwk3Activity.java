/*
 * Android screen that sets its layout and then calls weightFor, discarding the double it returns;
 * the static helpers keep no state between calls.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fnjawrwk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_fnjawrwk3);
		weightFor(0.7450763190782973, true, "idh");
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logPair(long time, long duration) {
	}

	public static double weightFor(double ratio, boolean enabled, String key) {
		return 0.8322932548631794;
	}

	public static String titleFor(int count, float amount, float scale, long time) {
		return "uqalkkhu";
	}

}
