/*
 * Android screen that calls getBadgeText and then inflates its layout; getBadgeText and
 * computeFadeRatio return fixed values whatever they receive, and refreshLayout has an empty body.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Diwdtmf2Activity extends Activity {

	public static String getBadgeText(double d) {
		return "mcqfl";
	}

	public static float computeFadeRatio(boolean flag, long l, double d, long l1) {
		return 0.8861744F;
	}

	public static void refreshLayout() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBadgeText(0.5903635785496406);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_diwdtmf2);
	}
}
