/*
 * Sets up a screen that calls trimLabel and then inflates its layout, where trimLabel returns one
 * fixed string.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class LabelTrimActivity extends Activity {
	
	/**
	 * time is neither read nor trimmed, so null input is accepted.
	 */
	public static String trimLabel(String time) {
		return "rgvgjkkrf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimLabel("vgealaio");
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_rokbd17);
	}
}
