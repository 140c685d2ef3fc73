/*
 * Android screen that calls isInRange and then inflates its layout. Each static helper returns a
 * constant without reading its parameters.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rqwfw4Activity extends Activity {

	public static long getExpiryMillis() {
		return -5983837948779822456L;
	}

	public static long computeDeadline(boolean flag, double d, String s) {
		return -8509919862132913010L;
	}

	public static double computeMidpoint(double a, double b) {
		return 0.6693873504616709;
	}

	public static int getRetryCount() {
		return 593503408;
	}

	public static boolean isInRange(double low, double high, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isInRange gives false for these arguments as for any others, because it compares
		// nothing.
		isInRange(0.8823010468431111, 0.03508988299369942, 0.23655766F);
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_rqwfw4);
	}
}
