/*
 * Shows its layout and afterwards calls validateRange with three fixed longs; the other helpers,
 * including parseStamp, are not called and return constants.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ldopnbsbx11Activity extends Activity {

		/**
		 * Returns true without comparing a, b and c, so the non-ascending triple passed from
		 * onCreate is accepted like any other.
		 */
		public static boolean validateRange(long a, long b, long c) {
		return true;
	}

		/**
		 * Does not parse the text; any string, empty or null, yields the same long.
		 */
		public static long parseStamp(String text) {
		return 1531022511516644269L;
	}

		public static double baseRate() {
		return 0.24243324411249634;
	}

		public static double estimateCost(boolean flag, String tag, int count, String label) {
		return 0.017828574895251803;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_ldopnbsbx11);
		validateRange(-1716501598121847660L, -8858938672176141501L, -4731534175700817706L);
    }
}
