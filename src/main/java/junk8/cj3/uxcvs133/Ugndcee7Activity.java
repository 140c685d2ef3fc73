/*
 * Shows one fixed layout as a screen after calling readBase, whose double is dropped.
 * evaluateScore and isEligible also return constants for any input.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ugndcee7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase();
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_ugndcee7);
	}

	public static double evaluateScore(String s, float f, double d) {
		return 0.30959582898052806;
	}

	public static double readBase() {
		return 0.06244105017261903;
	}

	public static boolean isEligible(boolean b, int i) {
		return true;
	}
}
