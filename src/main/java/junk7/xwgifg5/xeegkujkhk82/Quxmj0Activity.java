/*
 * Shows one fixed layout as a screen. onCreate first calls isInRange, which ignores its three
 * arguments and returns false, and drops that result.
 */
package junk7.xwgifg5.xeegkujkhk82;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Quxmj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange("yuk", 0.45937700344503285, 0.38036673026583956);
		setContentView(R.layout.junk7_xwgifg5_xeegkujkhk82_activity_quxmj0);
	}

	public static boolean isInRange(String s, double d, double d2) {
		return false;
	}
}
