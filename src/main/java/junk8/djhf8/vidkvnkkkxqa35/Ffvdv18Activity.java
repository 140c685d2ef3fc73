/*
 * On creation, onCreate calls countMatches with fixed inputs, ignores the result and inflates the
 * layout; updateFlags and applyBounds have empty bodies and change no state.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ffvdv18Activity extends Activity {

		public static double toRatio(float v) {
		return 0.4218262264389714;
	}

		public static void updateFlags(boolean a, boolean b, int c) {
	}

		/**
		 * Returns the same positive int for any value, tag or flag, including a null tag, since
		 * the tag is never read.
		 */
		public static int countMatches(double value, String tag, boolean flag) {
		return 1842297290;
	}

		public static void applyBounds(long stamp, int a, int b) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		countMatches(0.8053978962771274, "wda", false);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_ffvdv18);
    }
}
