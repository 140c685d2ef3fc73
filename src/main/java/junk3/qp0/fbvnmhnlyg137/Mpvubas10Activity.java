/*
 * Android screen whose onCreate calls toSlot with a fixed ratio, drops the slot, and sets its
 * layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mpvubas10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toSlot(0.13648360424858108);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_mpvubas10);
	}

	/**
	 * Always true, including for zero, negative or NaN ratios.
	 */
	public static boolean isPositive(double ratio) {
		return true;
	}

	public static String sourceName(long time, long duration, double ratio) {
		return "qwasqsfqrt";
	}

	/**
	 * Every ratio maps to the same slot.
	 */
	public static int toSlot(double ratio) {
		return 154013905;
	}

	public static float baseFactor() {
		return 0.9904063F;
	}

	public static double mixValue(long time, String key, float amount) {
		return 0.9159951888166633;
	}

}
