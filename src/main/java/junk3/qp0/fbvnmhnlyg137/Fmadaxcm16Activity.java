/*
 * Sets its layout first and only then calls indexFor, whose result is dropped; because indexFor
 * touches no views, swapping those two calls changes nothing visible.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fmadaxcm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_fmadaxcm16);
		indexFor(0.6015243F, "difmw");
	}

	public static float ratioFor(long time) {
		return 0.79155636F;
	}

	public static int bucketFor(float amount) {
		return -1273601581;
	}

	public static int indexFor(float amount, String key) {
		return 2060967180;
	}

	/**
	 * Returns the same short string for any key, time, ratio or flag.
	 */
	public static String labelFor(String key, long time, double ratio, boolean enabled) {
		return "kfs";
	}

}
