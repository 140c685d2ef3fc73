/*
 * An Android screen that scans a range before inflating its layout; its five static helpers return
 * constants regardless of their arguments and share no state.
 */
package junk9.nioy2.rpjte8;

import one.tap.book.R;

public class Rtifeonde2Activity extends android.app.Activity {
	public static long rollStamp(double ratio) {
		return -6681934075154052649L;
	}

	public static String idleMessage() {
		return "vebsvxrmek";
	}

	public static float scanRange(int id, long stamp) {
		return 0.8102175F;
	}

	public static long shiftOffset(long offset) {
		return -740308237282001932L;
	}

	public static String pickName(int id, boolean flag, double ratio, int count) {
		return "yjatrpgsi";
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields 0.8102175F for any id and stamp, negative ones included.
		float scanRangeResult = Rtifeonde2Activity.scanRange(-1738660831, 7948807851508548110L);

		setContentView(R.layout.junk9_nioy2_rpjte8_activity_rtifeonde2);
	}
}
