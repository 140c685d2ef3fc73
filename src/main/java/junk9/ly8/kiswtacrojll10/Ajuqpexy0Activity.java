/*
 * An Android screen whose static helpers ignore their arguments and return fixed values; onCreate
 * calls one of them before inflating its layout.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Ajuqpexy0Activity extends android.app.Activity {
	public static void recordEvent(double amount, int count, String label, long stamp) {
	}

	public static int readLevel(float level) {
		return -1022498865;
	}

	public static double computeRatio(long seed, float scale) {
		return 0.36261325150297397;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 0.36261325150297397 for any seed and scale; the result stays in a local.
		double computeRatioResult = Ajuqpexy0Activity.computeRatio(-2284834948839986883L, 0.6419811F);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_ajuqpexy0);
	}
}
