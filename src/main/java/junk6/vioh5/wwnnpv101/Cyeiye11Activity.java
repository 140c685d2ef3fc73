/*
 * Android screen that calls getSeparatorText before inflating its layout. applyFilter does
 * nothing, and the remaining helpers return one constant each, so getThresholdValue gives the same
 * float for any string, null included.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cyeiye11Activity extends Activity {

	public static long computeJitterMillis(String s, double d, float f, int i) {
		return -4686104595774706224L;
	}

	public static void applyFilter(int i, boolean flag, String s) {
	}

	public static float getThresholdValue(String s) {
		return 0.80231786F;
	}

	public static String getSeparatorText(float f) {
		return "ulle";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeparatorText(0.5791424F);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_cyeiye11);
	}
}
