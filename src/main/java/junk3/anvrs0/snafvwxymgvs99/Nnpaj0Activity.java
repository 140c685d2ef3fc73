/*
 * Shows one fixed layout after calling stepScore and dropping its double; the remaining helpers
 * return constants or do nothing.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nnpaj0Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		stepScore(false, "jtoycakvvx", "orw");
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_nnpaj0);
	}

	public static float tutorialProgress() {
		return 0.6300753F;
	}
	/**
	 * The body is empty, so tutorialProgress still returns 0.6300753F after any call here.
	 */
	public static void advanceStep(long a, float b, long c, boolean d) {
		;
	}
	/**
	 * Returns 0.8169263274850782 whatever strings are passed, null ones included.
	 */
	public static double stepScore(boolean a, String b, String c) {
		return 0.8169263274850782;
	}
	public static long tutorialDuration() {
		return 8639915730978276303L;
	}
}
