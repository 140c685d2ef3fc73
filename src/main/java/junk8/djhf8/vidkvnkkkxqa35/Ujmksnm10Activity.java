/*
 * Inflates its layout and then samples a weight that is not kept; the four static helpers each
 * return a fixed value and share no state, so their call order does not matter.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ujmksnm10Activity extends Activity {

		public static String buildCode(double a, double b) {
		return "cxq";
	}

		/**
		 * Returns one int for any flag or tag.
		 */
		public static int selectMode(boolean flag, String tag) {
		return 1642727966;
	}

		public static float tuneFactor(float ratio, boolean flag) {
		return 0.6092076f;
	}

		/**
		 * The tag and stamp are not read, so the result is the same double for any input.
		 */
		public static double sampleWeight(String tag, long stamp) {
		return 0.9514220083295624;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_ujmksnm10);
		sampleWeight("pxscqab", 7087900700769240023L);
    }
}
