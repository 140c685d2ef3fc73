/*
 * Android screen whose onCreate only sets its layout; none of its static helpers is called there,
 * and each returns a fixed value without using its arguments.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qajwndsor7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_qajwndsor7);
	}

	public static double blendRatio(double ratio, boolean enabled, boolean strict, float amount) {
		return 0.4103702452895197;
	}

	/**
	 * The seed is one constant, so every call gives the same value.
	 */
	public static long seedValue() {
		return 6286801616171732335L;
	}

	public static String buildMessage(float amount, String key, long time, boolean enabled) {
		return "itbumijnjv";
	}

	public static long stampOf(int count, String key) {
		return 7243341873754005280L;
	}

	public static double driftRate() {
		return 0.3526395987173264;
	}

}
