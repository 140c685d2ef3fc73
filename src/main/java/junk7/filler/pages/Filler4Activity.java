/*
 * Activity that runs isActive with fixed arguments, ignores its false result and inflates one
 * layout. The other helpers return constants without touching their parameters or any shared
 * state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-240381980, 7574131258674173376L, 402210548704435350L);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_cmqsnhoe4);
	}

	public static boolean isActive(int value, long first, long second) {
		return false;
	}

	public static String buildHeader(long seed) {
		return "mgdxfdmpjc";
	}

	/**
	 * Returns true for any combination of arguments, including a null text, because no argument is
	 * read.
	 */
	public static boolean isVisible(int value, float factor, double amount, String text) {
		return true;
	}

	public static float scaleWeight(boolean enabled, long base) {
		return 0.407243F;
	}

	public static long computeStamp() {
		return 7036490152543315090L;
	}
}
