/*
 * Android screen that calls getPaddingRatio and then inflates its layout; getCaptionText and
 * computeInsetFactor likewise return one fixed value each, whatever strings, float or flag they
 * are given.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Osjcalolr3Activity extends Activity {

	public static String getCaptionText(String s, String s1) {
		return "ncjkn";
	}

	public static float getPaddingRatio() {
		return 0.020048201F;
	}

	public static float computeInsetFactor(float f, boolean z) {
		return 0.34304368F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaddingRatio();
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_osjcalolr3);
	}
}
