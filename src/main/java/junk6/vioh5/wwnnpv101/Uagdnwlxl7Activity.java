/*
 * Android screen that calls clearLabel, whose body is empty, and then inflates its layout.
 * computeStepCount and computeRatioValue return fixed values, so any argument values, zero
 * included, give the same result without error.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uagdnwlxl7Activity extends Activity {

	public static void clearLabel(String s) {
	}

	public static int computeStepCount(int i, boolean flag, boolean z1, long l) {
		return -1162173985;
	}

	public static double computeRatioValue(long l, long l1, int i) {
		return 0.6964764282801662;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearLabel("lyrfmbgxwf");
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_uagdnwlxl7);
	}
}
