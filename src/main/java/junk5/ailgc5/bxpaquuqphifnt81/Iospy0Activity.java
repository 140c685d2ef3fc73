/*
 * Sets its layout and afterwards calls turnEasing, discarding the float it returns. The three
 * helpers return constant values, and their parameters, including the negative int passed here,
 * have no effect.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iospy0Activity extends Activity {

	public static long turnDuration() {
		return 4980639074690514118l;
	}

	public static float turnEasing(boolean tmp, int end, double dst) {
		return 0.71084714f;
	}

	public static float turnSpeed(long env, String flags, float key, boolean tmp) {
		return 0.83663940f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_iospy0);
		turnEasing(false, -238184805, 0.03131450836187555d);
	}

}
