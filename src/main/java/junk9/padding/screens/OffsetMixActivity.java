/*
 * Sets up a screen that calls mixOffset and then inflates its layout. Both static helpers return
 * fixed literals and never combine their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class OffsetMixActivity extends Activity {
	
	/**
	 * pauseC and varTime are not mixed, so the same long comes back for any pair.
	 */
	public static long mixOffset(long pauseC, float varTime) {
		return -6579679117387891801L;
	}
	
	public static double measureGap(boolean speedMinute, long iid) {
		return 0.13054647161049993;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixOffset(-1091360441332613756L, 0.5334737f);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_wdbpa6);
	}
}
