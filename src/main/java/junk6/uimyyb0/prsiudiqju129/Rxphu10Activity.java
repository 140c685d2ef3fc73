/*
 * Android screen that calls getPrefixLabel and then inflates its layout. Its four static helpers
 * each ignore their inputs and return a single constant, so computeChecksum, for instance, gives
 * the same long for any l and f.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rxphu10Activity extends Activity {

	public static long computeChecksum(long l, float f) {
		return 23306841227378459L;
	}

	public static float computeSmoothedValue(boolean flag, long l, double d, double d1) {
		return 0.5311072F;
	}

	public static int computeSlotIndex(int i, String s) {
		return -1565289860;
	}

	public static String getPrefixLabel(float f) {
		return "gxpwxofgp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPrefixLabel(0.1056636F);
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_rxphu10);
	}
}
