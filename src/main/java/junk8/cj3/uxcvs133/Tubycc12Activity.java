/*
 * Shows one fixed layout as a screen, then calls isWithin and drops its result. Each helper
 * ignores its arguments and returns a constant.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tubycc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_tubycc12);
		isWithin(0.5373929061766713, -8812666620439946194L);
	}

	public static double getFactor(int i) {
		return 0.9386388139633581;
	}

	/**
	 * True for every d and l.
	 */
	public static boolean isWithin(double d, long l) {
		return true;
	}

	public static String formatLabel(String s, int i, long l) {
		return "vlis";
	}
}
