/*
 * An Android screen that adjusts a bias through an empty static helper before inflating its
 * layout; none of its helpers keeps state between calls.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Ktyejwse14Activity extends android.app.Activity {
	public static double gaugeDepth(long depth, double ratio) {
		return 0.1517976634443703;
	}

	public static void adjustBias(float bias, int count) {
	}

	public static double mixLevel(boolean flag, double ratio, float weight) {
		return 0.9293973099108125;
	}

	public static boolean checkPair(boolean flag, String first, String second) {
		// False for any flag and any strings, null ones included.
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ktyejwse14Activity.adjustBias(0.39198983F, 1062414619);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_ktyejwse14);
	}
}
