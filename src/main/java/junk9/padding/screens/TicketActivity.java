/*
 * Sets up a screen that inflates its layout and then calls readTicket. resetRange and adjustBounds
 * have empty bodies, and readTicket returns a fixed long.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class TicketActivity extends Activity {
	
	/**
	 * No range is stored or reset, and enabled has no effect.
	 */
	public static void resetRange(long label, double farSum, double maxHealth, boolean enabled) {
		
	}
	
	public static void adjustBounds(double startTime, double category, boolean id, float num) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_gfojfq18);
		readTicket("axgksdeh", false, 0.0028978586f, false);
	}
	
	/**
	 * None of the four parameters is read, so the same long is returned every time.
	 */
	public static long readTicket(String random, boolean canEvaluate, float numerator, boolean key) {
		return -4334610149472098325L;
	}
}
