/*
 * Android screen whose onCreate runs one static helper before inflating its layout. Every static
 * method here ignores its arguments and either does nothing or returns the same constant, so calls
 * can come in any order and share no state.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Chtqc5Activity extends Activity {

	public static void logMetric(float value, String tag, double amount, String message) {
	}

	public static float computeOffsetRatio(String key, int seed, int offset, float scale) {
		return 0.40743232F;
	}

	public static long calcDelayTicks(double ratio, long base) {
		return 2116131448119058177L;
	}

	public static double weightForFlag(boolean flag) {
		return 0.0986562865978704;
	}

	public static float scaleForLabel(String label) {
		return 0.18348473F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetRatio("xfrwsg", -86442878, 1347748043, 0.63462025F);
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_chtqc5);
	}
}
