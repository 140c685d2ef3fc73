/*
 * Android screen that calls isValidEntry and then inflates its layout. The static helpers take no
 * account of their arguments: isValidEntry is true for any number and any string, null included,
 * and the compute methods return fixed constants.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lumhvxqyh8Activity extends Activity {

	public static boolean isValidEntry(double d, String s) {
		return true;
	}

	public static int computeErrorCode(double d, String s, double d1) {
		return -1145733307;
	}

	public static double computeScore(float f, String s, String s1, float f1) {
		return 0.7376342754137617;
	}

	public static double computeSpread(int i, double d, boolean z, float f) {
		return 0.12816639365706473;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidEntry(0.2450079588871502, "vvsmdopqt");
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_lumhvxqyh8);
	}
}
