/*
 * Sets up a screen that calls scaleValue before inflating its layout. scaleValue and
 * pickIdentifier both return fixed literals and perform no scaling or selection.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScaleActivity extends Activity {
	
	public static long pickIdentifier(String dir, String debugMessage, boolean offsetValue, String y) {
		return 447224552923465504L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("qiml", 0.9465249323728638, "xjlui", 1153624765);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_hqbagydv12);
	}
	
	/**
	 * height and midY are not applied, so any input gives the same float.
	 */
	public static float scaleValue(String comment, double midY, String m, int height) {
		return 0.3729487f;
	}
}
