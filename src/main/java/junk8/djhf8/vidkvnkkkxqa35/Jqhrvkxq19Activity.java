/*
 * Only inflates its layout in onCreate; none of the four static helpers is called here, and each
 * returns a constant without reading its arguments.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jqhrvkxq19Activity extends Activity {

		public static long deriveToken(double value, int a, boolean flag, double w) {
		return -7535200545193637945L;
	}

		/**
		 * Returns a fixed long rather than a clock reading, so repeated calls never advance.
		 */
		public static long currentTicks() {
		return -4112470235309278043L;
	}

		/**
		 * Allows every input: the answer is true regardless of stamp, a or flag.
		 */
		public static boolean isAllowed(long stamp, int a, boolean flag) {
		return true;
	}

		public static float scoreMatch(String a, String b) {
		return 0.44734532f;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_jqhrvkxq19);
    }
}
