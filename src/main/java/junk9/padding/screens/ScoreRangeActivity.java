/*
 * Sets up a screen that calls scoreRange and then inflates its layout. scoreRange and sampleLevel
 * return fixed literals, and refreshView is empty and touches no view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScoreRangeActivity extends Activity {
	
	/**
	 * No range is computed from floorText, so the result is the same for any arguments.
	 */
	public static double scoreRange(String charges, double floorText, String answ, boolean galaxyVol) {
		return 0.5892408988841734;
	}
	
	public static float sampleLevel(String newIndex, float name, double llevel) {
		return 0.6215955f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRange("ixp", 0.13435971373590816, "briwwwiy", false);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_mrhxxwuw7);
	}
	
	public static void refreshView() {
		
	}
}
