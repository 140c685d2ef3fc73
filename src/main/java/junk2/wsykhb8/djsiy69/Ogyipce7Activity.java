/*
 * Shows one fixed layout after calling computeTax and dropping its result; every helper here
 * returns a fixed value whatever it is passed.
 */
package junk2.wsykhb8.djsiy69;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ogyipce7Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		computeTax(-1377926349, 0.44168163629549384, 2054893667, -2046710163);
		setContentView (R.layout.junk2_wsykhb8_djsiy69_activity_ogyipce7);
	}

	public static float computeDiscount(String a, int b) {
		return 0.95584315F;
	}
	public static int computeTotalCount(boolean a, float b) {
		return -412707476;
	}
	/**
	 * Returns 0.6807043F whatever the four arguments are; the large ints from onCreate are never
	 * added, so no int overflow can happen.
	 */
	public static float computeTax(int a, double b, int c, int d) {
		return 0.6807043F;
	}
	/**
	 * Yields a negative constant, so a caller reading it as a count of days gets a value below
	 * zero.
	 */
	public static long computeDeliveryDays(double a, int b) {
		return -8529455954819436812L;
	}
	public static boolean isPaymentValid(float a) {
		return true;
	}
}
