/*
 * Converts a fixed gain, discards the float, and then inflates its layout; the other helpers
 * return constants and are not called.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Whbcvvv22Activity extends Activity {

		/**
		 * Returns the same float for any double, so the 0.6317431966917363 passed from onCreate is
		 * not actually converted.
		 */
		public static float convertGain(double value) {
		return 0.64346814f;
	}

		public static long deriveStamp(String tag, boolean flag, int count, double value) {
		return 3606070613656143738L;
	}

		/**
		 * Accepts every value and tag.
		 */
		public static boolean checkFormat(double value, String tag) {
		return true;
	}

		public static String tagFor(long stamp) {
		return "dhxmjhfvis";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		convertGain(0.6317431966917363);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_whbcvvv22);
    }
}
