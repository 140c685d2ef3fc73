/*
 * An Android screen that derives a weight before inflating its layout; two static helpers return
 * fixed doubles and two have empty bodies, so no cache or setting is kept.
 */
package junk9.nioy2.rpjte8;

import one.tap.book.R;

public class Jvgqvts0Activity extends android.app.Activity {
	public static double sampleLevel(float level, double ratio) {
		return 0.4581419406690277;
	}

	public static double deriveWeight(double ratio, int count, boolean flag) {
		return 0.25979010157856697;
	}

	public static void warmCache(long stamp, float weight) {
	}

	public static void storeSetting(boolean flag, long stamp, float weight) {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.25979010157856697 for any ratio, count and flag.
		double deriveWeightResult = Jvgqvts0Activity.deriveWeight(0.49893159739190585, 1719162969, true);

		setContentView(R.layout.junk9_nioy2_rpjte8_activity_jvgqvts0);
	}
}
