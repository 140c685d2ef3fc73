/*
 * An Android screen that queries a flag helper and then inflates its layout; the helper yields the
 * same long for false as for true.
 */
package junk9.nioy2.rpjte8;

import one.tap.book.R;

public class Hlvwt1Activity extends android.app.Activity {
	public static double measureGap(long gap) {
		return 0.042378357131293676;
	}

	public static long flagActive(boolean flag) {
		return 812617086498531602L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long flagActiveResult = Hlvwt1Activity.flagActive(false);

		setContentView(R.layout.junk9_nioy2_rpjte8_activity_hlvwt1);
	}
}
