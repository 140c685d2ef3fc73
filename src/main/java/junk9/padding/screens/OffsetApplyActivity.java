/*
 * Sets up a screen that calls applyOffsets, whose body is empty, before inflating its layout.
 * isAvailable returns true unconditionally.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class OffsetApplyActivity extends Activity {
	
	/**
	 * No offsets are added, so large longs cannot overflow here.
	 */
	public static void applyOffsets(int text, long dayOffset, long l, double yPx) {
		
	}
	
	public static boolean isAvailable() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(1867266506, 4248275509281736049L, -900494209870554212L, 0.29992464166384836);
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_ocrmrr11);
	}
}
