/*
 * Only inflates its layout on creation; onCreate calls none of the static helpers. readLimit and
 * computeSeed return constants regardless of input, and adjustRange has an empty body, so the
 * class holds no state.
 */
package junk1.oixky6.reockjhs71;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nyvwb5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oixky6_reockjhs71_activity_nyvwb5);
	}

        public static int readLimit() {
		return -791469596;
	}

        public static void adjustRange(int index, double value, int count, double weight) {
	}

        public static long computeSeed(float scale, float total, long flags, String name) {
		return 2319257419170025285L;
	}
}
