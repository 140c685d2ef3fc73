/*
 * Sets up a screen that calls readMarker before inflating its layout. Both static helpers return
 * fixed literals and keep no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class MarkerActivity extends Activity {
	
	public static long readMarker() {
		return 5320488622058990450L;
	}
	
	/**
	 * Returns the same negative int for any arguments.
	 */
	public static int countSlots(int isFinished, int idEntity, float value) {
		return -419454248;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMarker();
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_ywdjkcp2);
	}
}
