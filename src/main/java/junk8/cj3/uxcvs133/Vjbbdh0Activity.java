/*
 * Shows one fixed layout as a screen after calling computeKey, whose long is dropped. The helpers
 * ignore every argument.
 */
package junk8.cj3.uxcvs133;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vjbbdh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(0.5684821F, 0.1559510040777924, "saysui");
		setContentView(R.layout.junk8_cj3_uxcvs133_activity_vjbbdh0);
	}

	public static long computeKey(float f, double d, String s) {
		return 3763844175081007347L;
	}

	public static int countHits(boolean b, float f, int i) {
		return 2031676853;
	}

	/**
	 * Empty body, and none of the four arguments is read.
	 */
	public static void logPair(String s, String s2, double d, String s3) {
	}
}
