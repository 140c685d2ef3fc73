/*
 * Shows one fixed layout after calling isSyncEnabled; every static helper returns a constant or
 * does nothing.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Domir6Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		isSyncEnabled(true);
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_domir6);
	}

	public static long countUnread() {
		return -6947417899778991727L;
	}
	/**
	 * The body is empty, so countUnread keeps returning the same value after this runs.
	 */
	public static void markAllRead() {
		;
	}
	/**
	 * Returns true for both values of a.
	 */
	public static boolean isSyncEnabled(boolean a) {
		return true;
	}
	public static long fetchMessageId(String a, float b, double c, float d) {
		return 8593788906144613429L;
	}
	public static float messageRatio(int a) {
		return 0.5371487F;
	}
}
