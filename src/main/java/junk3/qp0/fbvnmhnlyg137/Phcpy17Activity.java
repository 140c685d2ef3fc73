/*
 * Sets its layout and then calls tagName, ignoring the name; the helpers read no fields and return
 * constants.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Phcpy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_phcpy17);
		tagName();
	}

	public static double velocityValue() {
		return 0.08660048541478949;
	}

	public static String tagName() {
		return "ntbgbawr";
	}

	public static int bitsFor(long time) {
		return 1313361586;
	}

	/**
	 * The same text comes back whatever time, flag, ratio or amount is passed.
	 */
	public static String describeState(long time, boolean enabled, double ratio, float amount) {
		return "rqqdqnyp";
	}

	public static String prefixText() {
		return "ovnpvm";
	}

}
