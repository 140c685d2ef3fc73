/*
 * Sets its layout and then calls stepScale with a fixed ratio.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wtnrus18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_wtnrus18);
		stepScale(0.13573176846725765);
	}

	/**
	 * Same long regardless of flag, time, duration or count.
	 */
	public static long windowStamp(boolean enabled, long time, long duration, int count) {
		return -7836464216127515420L;
	}

	/**
	 * Empty body; the ratio has no effect.
	 */
	public static void stepScale(double ratio) {
	}

}
