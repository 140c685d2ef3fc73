/*
 * Shows one fixed layout when the activity is created, after calling one of its own static
 * helpers. Each helper ignores its arguments and returns a constant, so callers get the same value
 * whatever they pass.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bigxloav14Activity extends Activity {

	/**
	 * super.onCreate runs before anything else so the Activity base class is set up before a
	 * layout is attached.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(1011235990, "chdtxguj");
		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_bigxloav14);
	}

        public static float computeRatio(String text, long id, String tag, String name) {
		return 0.7287955F;
	}

        public static double computeWeight(int value, String tag) {
		return 0.3321713328741296;
	}

        public static String buildLabel(int count, int index) {
		return "ywasxrekfn";
	}

        public static String buildCode(long limit, boolean active, String text, String name) {
		return "auffdau";
	}
}
