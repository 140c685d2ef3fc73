/*
 * Shows one fixed layout as a screen. onCreate calls buildLabel first and drops its result, and
 * each static helper ignores its arguments and returns a constant.
 */
package junk7.xwgifg5.xeegkujkhk82;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aygla4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk7_xwgifg5_xeegkujkhk82_activity_aygla4);
	}

	public static boolean checkFlag(int i, String s) {
		return true;
	}

	public static String buildLabel(boolean b) {
		return "jinwnu";
	}

	public static boolean readFlag() {
		return false;
	}

	public static long computeId(int i) {
		return 7830137756236653874L;
	}
}
