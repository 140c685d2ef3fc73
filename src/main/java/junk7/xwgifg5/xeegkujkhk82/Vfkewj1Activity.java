/*
 * Shows one fixed layout as a screen. onCreate first calls checkLimit, which returns true for any
 * input, and drops the result.
 */
package junk7.xwgifg5.xeegkujkhk82;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vfkewj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1078722021, 0.22102892F, -375262651, -3662757448136126687L);
		setContentView(R.layout.junk7_xwgifg5_xeegkujkhk82_activity_vfkewj1);
	}

	public static String getTitleText() {
		return "lvyuwhphbq";
	}

	/**
	 * Returns the same double on every call.
	 */
	public static double getRatio() {
		return 0.49690415593256354;
	}

	public static boolean checkLimit(int i, float f, int i2, long l) {
		return true;
	}
}
