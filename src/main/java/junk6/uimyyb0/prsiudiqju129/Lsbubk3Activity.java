/*
 * Android screen that calls isThresholdReached before inflating its layout. None of the five
 * static helpers reads its parameters: each returns one constant, so isThresholdReached, for
 * example, is false for every input, including the values passed from onCreate.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lsbubk3Activity extends Activity {

	public static double computeAnimationCurve(long time, double a, double b, float c) {
		return 0.7587059990231313;
	}

	public static double computeWeight(double x, int n, boolean flag, int m) {
		return 0.8811499736231534;
	}

	public static boolean isThresholdReached(boolean flag, float f, double d, double d1) {
		return false;
	}

	public static long computeHashKey(String key, int i, float f, boolean z) {
		return 6653048957645855096L;
	}

	public static String buildSummaryText(long time, float f, boolean z, String s) {
		return "lghrwruhnk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because the Android framework throws if an Activity's
		// onCreate does not call it.
		super.onCreate(savedInstanceState);
		isThresholdReached(true, 0.9835502F, 0.8077348668531239, 0.8756219415004404);
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_lsbubk3);
	}
}
