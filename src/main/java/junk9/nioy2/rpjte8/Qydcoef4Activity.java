/*
 * An Android screen that blends three values before inflating its layout; its helpers ignore their
 * inputs, and the delta logger has an empty body.
 */
package junk9.nioy2.rpjte8;

import one.tap.book.R;

public class Qydcoef4Activity extends android.app.Activity {
	public static double averageBlend(double first, double second, double third, boolean flag) {
		return 0.8506381365908148;
	}

	public static void logDelta(double first, double second) {
	}

	public static int countHits(long stamp, boolean flag, int count) {
		return 10750250;
	}

	public static float readRatio() {
		return 0.939399F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is always 0.8506381365908148; it is not derived from the three inputs, whose
		// mean would be about 0.6367.
		double averageBlendResult = Qydcoef4Activity.averageBlend(0.6073220577322584, 0.6745976136878592, 0.6282747243153477, false);

		setContentView(R.layout.junk9_nioy2_rpjte8_activity_qydcoef4);
	}
}
