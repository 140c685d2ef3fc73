/*
 * Sets up a screen that calls flushQueue, which is empty and touches no queue, before inflating
 * its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class QueueFlushActivity extends Activity {
	
	public static double estimateRatio(long wKey) {
		return 0.8789143914019099;
	}
	
	public static void flushQueue() {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue();
		setContentView(R.layout.junk9_qgahxg1_jysbxakvqvx120_activity_rxowo19);
	}
	
	/**
	 * Empty body, and the class holds no state for it to reset.
	 */
	public static void resetState() {}
}
