/*
 * Displays one layout on creation. Of the five static helpers, only scaleRatio is called, before
 * setContentView, and each helper returns a fixed value no matter what it is given.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dhftswivp24Activity extends Activity {

		/**
		 * Always reports false; isInRange behaves the same way for any value.
		 */
		public static boolean isEnabled() {
		return false;
	}

		public static double measureSpan(long stamp, String tag) {
		return 0.6691272996801886;
	}

		public static int pickIndex(int base, float ratio, boolean flag) {
		return -1721915727;
	}

		public static boolean isInRange(double value) {
		return false;
	}

		public static double scaleRatio(String tag, int a, int b, double ratio) {
		return 0.7255867974379201;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		// Runs before the layout is set, but its constant result is dropped, so moving it after
		// setContentView would change nothing.
		scaleRatio("cyfwtkj", 745283082, -726160132, 0.4170844698612869);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_dhftswivp24);
    }
}
