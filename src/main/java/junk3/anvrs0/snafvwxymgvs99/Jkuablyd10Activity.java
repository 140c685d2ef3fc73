/*
 * Shows one fixed layout; onCreate calls none of the static helpers, each of which returns a
 * constant or does nothing.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jkuablyd10Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_jkuablyd10);
	}

	public static int versionCode(float a, long b, float c) {
		return -1635900363;
	}
	public static void showCredits() {
		;
	}
	/**
	 * Returns 0.9283137781054689 for every input, so no combination of a, b, c and d can change
	 * it.
	 */
	public static double computeLicenseScore(float a, boolean b, double c, double d) {
		return 0.9283137781054689;
	}
	public static void hideCredits() {
		;
	}
}
