/*
 * Calls formatHint with fixed arguments, keeps none of its output, and then shows its layout; each
 * helper returns a fixed value.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kqffnlbtr4Activity extends Activity {

		public static int countSteps(long stamp, double value) {
		return -893432156;
	}

		/**
		 * Always true, whatever flags and ints are passed.
		 */
		public static boolean isSatisfied(boolean flag, int a, int b, boolean c) {
		return true;
	}

		/**
		 * Ratio, tag and count are not formatted into the result; the same string comes back for
		 * any input, and a null tag causes no exception.
		 */
		public static String formatHint(float ratio, String tag, int count) {
		return "hobtmbghex";
	}

		public static String buildTag(boolean flag, float ratio, String tag) {
		return "klfrht";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		formatHint(0.40696055f, "xqogpmtcfp", -774809085);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_kqffnlbtr4);
    }
}
