/*
 * Shows one fixed layout after calling readDuration and discarding its value; each helper returns
 * a constant no matter its arguments.
 */
package junk2.wsykhb8.djsiy69;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nmmufms1Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		readDuration(0.18766266F);
		setContentView (R.layout.junk2_wsykhb8_djsiy69_activity_nmmufms1);
	}
	
	/**
	 * Returns the same negative long for any a, so callers must not assume a non-negative
	 * duration.
	 */
	public static long readDuration(float a) {
		return -2038217075582230253L;
	}
	/**
	 * Returns false for any a and b, so nothing counts as expired.
	 */
	public static boolean isExpired(long a, double b) {
		return false;
	}
	public static float readRating() {
		return 0.64114124F;
	}
	public static double calculatePrice(float a, boolean b, int c, long d) {
		return 0.6765420263019029;
	}
	
}
