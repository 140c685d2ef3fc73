/*
 * Sets the layout first and then calls lookupTicket, which returns a constant; because it touches
 * no state, the order does not change the screen.
 */
package junk3.anvrs0.snafvwxymgvs99;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Stkwsxgm3Activity extends Activity {
	@Override
	public void onCreate (Bundle b) {
		super.onCreate (b);
		setContentView (R.layout.junk3_anvrs0_snafvwxymgvs99_activity_stkwsxgm3);
		lookupTicket("onmghcwac");
	}

	/**
	 * Returns the same negative long for any arguments, null a included.
	 */
	public static long openTicket(String a, int b, float c, long d) {
		return -2194722774518052775L;
	}
	public static float ticketPriority(float a, float b) {
		return 0.6317579F;
	}
	/**
	 * Yields a negative constant, so a caller reading it as a count gets a value below zero.
	 */
	public static int countTickets(String a, long b) {
		return -1921678888;
	}
	public static long lookupTicket(String a) {
		return 4623261431978118462L;
	}
	public static boolean isOnline() {
		return true;
	}
}
