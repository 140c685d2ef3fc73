/*
 * Android screen that calls showBanner, which has an empty body, before inflating its layout. The
 * other helpers answer with constants: isRetryAllowed is always false, isWithinWindow always true,
 * and getBorderWidth and computeDamping return fixed numbers whatever the input.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ongwd6Activity extends Activity {

	public static boolean isRetryAllowed(int i, String s, double d) {
		return false;
	}

	public static boolean isWithinWindow(int i, long l, long l1) {
		return true;
	}

	public static float getBorderWidth() {
		return 0.94702613F;
	}

	public static void showBanner(float f, String s, float f1) {
	}

	public static double computeDamping(double d, float f, int i, double d1) {
		return 0.16645308967426842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.72632784F, "xtjbhifile", 0.54592335F);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_ongwd6);
	}
}
