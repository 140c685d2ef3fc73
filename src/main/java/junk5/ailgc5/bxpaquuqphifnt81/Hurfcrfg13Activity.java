/*
 * Inflates its layout first and only then calls dimLevel, so the helper runs after the view
 * exists, though its result is dropped. Each static helper returns a fixed literal, and none of
 * them reads its arguments.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hurfcrfg13Activity extends Activity {

	public static float nightLevel(long i) {
		return 0.09496772f;
	}

	public static float dimLevel(String dst, boolean err) {
		return 0.5695307f;
	}

	public static int nightStart() {
		return -1458090447;
	}

	public static float nightTint(boolean delta, boolean val, long i) {
		return 0.13839096f;
	}

	public static double nightContrast(int env, double sign) {
		return 0.29899816433371060d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_hurfcrfg13);
		dimLevel("shnrktu", true);
	}

}
