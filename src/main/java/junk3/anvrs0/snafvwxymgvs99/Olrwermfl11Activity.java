/*
 * Shows one fixed layout after calling splashRatio and discarding its double; each helper returns
 * a fixed value for any input.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Olrwermfl11Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		splashRatio();
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_olrwermfl11);
	}

	/**
	 * Returns a negative constant, so a caller treating it as a delay gets a value below zero.
	 */
	public static long loadDelay(long a, float b, double c) {
		return -4937435379838335725L;
	}
	public static double splashRatio() {
		return 0.8435133008248104;
	}
	public static float fadeAlpha(boolean a) {
		return 0.37876123F;
	}
}
