/*
 * Android screen whose onCreate calls recordSpan with four fixed values before setting its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ghifewtt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(0.3179249097959934, 0.15198170974949576, 0.773415149569452, 7970351828758439629L);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_ghifewtt8);
	}

	public static float sizeFor(String key, boolean enabled, float amount, int count) {
		return 0.3152737F;
	}

	/**
	 * Same tick for every ratio.
	 */
	public static long tickFor(double ratio) {
		return 7387842786272407878L;
	}

	/**
	 * Empty body, so the span passed in from onCreate is not stored or sent anywhere.
	 */
	public static void recordSpan(double ratio, double weight, double bias, long time) {
	}

}
