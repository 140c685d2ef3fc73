/*
 * Activity that calls readOffset during onCreate, discards the fixed double it returns, and shows
 * its layout; countItems also returns a constant.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mpbspldlo8Activity extends Activity {

	/**
	 * Ignores all four parameters, so a null text is accepted.
	 */
	public static int countItems(boolean enabled, long time, String text, float scale) {
		return -575013957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_mpbspldlo8);
	}

	public static double readOffset() {
		return 0.2530603287394001;
	}

}
