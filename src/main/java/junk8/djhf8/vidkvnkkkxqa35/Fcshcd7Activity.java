/*
 * Inflates its layout, then calls adjustGain with fixed arguments; adjustGain, shiftStamp and
 * diffCount each return a constant and read none of their parameters.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fcshcd7Activity extends Activity {

		public static float adjustGain(float gain, double level, boolean flag) {
		return 0.955039f;
	}

		public static long shiftStamp(long stamp, int a, int b) {
		return 6284187918058722305L;
	}

		/**
		 * Returns one negative int for any pair of longs, so it gives no real difference between a
		 * and b.
		 */
		public static int diffCount(long a, long b) {
		return -1057071524;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_fcshcd7);
		// Runs after setContentView, and the returned float is not stored.
		adjustGain(0.35437918f, 0.4538265958256127, true);
    }
}
