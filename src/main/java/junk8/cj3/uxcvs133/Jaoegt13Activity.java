/*
 * Shows one fixed layout as a screen after calling readAverage, whose fixed double is dropped.
 * renderText returns a fixed string for any input.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jaoegt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_jaoegt13);
	}

	public static double readAverage() {
		return 0.3640238727988563;
	}

	public static String renderText(double d, long l, int i) {
		return "lfort";
	}
}
