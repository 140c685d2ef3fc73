/*
 * Shows one fixed layout as a screen. onCreate first calls resetState, whose body is empty, so no
 * state is cleared before the layout is set.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Daeviiug1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_daeviiug1);
	}

	public static void applyDelay(long l) {
	}

	public static String buildTag(String s, float f) {
		return "edhnm";
	}

	public static boolean isActive() {
		return false;
	}

	public static void resetState() {
	}
}
