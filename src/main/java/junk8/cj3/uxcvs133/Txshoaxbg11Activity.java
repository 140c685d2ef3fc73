/*
 * Shows one fixed layout as a screen, then calls applySettings, whose body is empty. The other
 * helpers ignore their arguments.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Txshoaxbg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_txshoaxbg11);
		applySettings(false, true, 0.6963283619413914);
	}

	public static double measureSpan(int i, float f, float f2) {
		return 0.27062261548252065;
	}

	public static float pickScale(String s, float f, String s2, int i) {
		return 0.7047806F;
	}

	public static void applySettings(boolean b, boolean b2, double d) {
	}

	/**
	 * Empty body, so no bounds are cleared whatever i and i2 are.
	 */
	public static void clearBounds(int i, int i2) {
	}
}
