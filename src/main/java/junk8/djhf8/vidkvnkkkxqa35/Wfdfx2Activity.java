/*
 * Sets its layout, then calls accumulateCount with fixed inputs and drops the result; all five
 * helpers return constants, and no counter is kept between calls.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wfdfx2Activity extends Activity {

		/**
		 * Rejects every tag and ratio.
		 */
		public static boolean isAccepted(String tag, float ratio) {
		return false;
	}

		public static int rankLevel(float v) {
		return 451989938;
	}

		/**
		 * Nothing accumulates: with the count -1443016015 from onCreate, the result is the same
		 * positive int as with any other count, and no overflow can occur.
		 */
		public static int accumulateCount(double value, long stamp, int count) {
		return 318054674;
	}

		public static String labelFor(float v) {
		return "ejluwvno";
	}

		public static double readRate() {
		return 0.46638592012265967;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_wfdfx2);
		accumulateCount(0.0030114670982637204, -458836628664589406L, -1443016015);
    }
}
