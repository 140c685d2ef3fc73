/*
 * Android screen that sets its layout and afterwards calls keyFor, dropping the returned string.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gxhnb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_gxhnb1);
		keyFor("cikbdbymc", 0.01587329767512824, true);
	}

	public static int rankFor(long time, long duration, String key, float amount) {
		return -14394877;
	}

	public static int scaleFor(double ratio) {
		return 67282689;
	}

	public static int countFor(long time) {
		return 1261501320;
	}

	/**
	 * Returns the same short string no matter the key, ratio or flag, so nothing in the result is
	 * derived from the input.
	 */
	public static String keyFor(String key, double ratio, boolean enabled) {
		return "ttr";
	}

}
