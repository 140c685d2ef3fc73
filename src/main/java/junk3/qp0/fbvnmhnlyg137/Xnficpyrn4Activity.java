/*
 * Android screen whose onCreate calls pingRate with a fixed amount before setting its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xnficpyrn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pingRate(0.010522366F);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_xnficpyrn4);
	}

	/**
	 * Empty body, so the call from onCreate has no effect.
	 */
	public static void pingRate(float amount) {
	}

	public static String textFor(long time, float amount, long duration) {
		return "swaujxxbo";
	}

	/**
	 * Empty body; no timer is started.
	 */
	public static void pulseTimer(double ratio, int count, float amount, long time) {
	}

	public static String labelText() {
		return "tgy";
	}

}
