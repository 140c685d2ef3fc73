/*
 * Android screen that calls getMarginScale and then inflates its layout.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kpnqpd12Activity extends Activity {

	/**
	 * Returns the same constant for all four combinations of the two flags; computeTimeout below
	 * likewise ignores ratio and count.
	 */
	public static double computeBlendRatio(boolean first, boolean second) {
		return 0.7990207735685765;
	}

	public static long computeTimeout(double ratio, int count) {
		return 137457799782357012L;
	}

	public static float getMarginScale() {
		return 0.94240546F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMarginScale();
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_kpnqpd12);
	}
}
