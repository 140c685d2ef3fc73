/*
 * Shows one fixed layout after calling sendMessage, which returns true for any input; the other
 * helpers return fixed values.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Duewcpf1Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		sendMessage(0.5454503F, -632557354666232215L, "bgdw", -138409218588483491L);
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_duewcpf1);
	}

	public static boolean sendMessage(float a, long b, String c, long d) {
		return true;
	}
	/**
	 * Returns the same literal string regardless of the four arguments.
	 */
	public static String formatLabel(float a, int b, float c, boolean d) {
		return "waryn";
	}
	/**
	 * Yields a constant long, so repeated calls never differ.
	 */
	public static long readLatency() {
		return 1867254272715044370L;
	}
}
