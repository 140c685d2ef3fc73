/*
 * Activity that runs one static helper during creation and then shows its layout; every helper
 * returns a literal and ignores any arguments.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ahjcveh14Activity extends Activity {

	public static String buildLabel(float scale, long time, double weight, boolean enabled) {
		return "jwmbe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the call has no side effect on the activity.
		obtainCode();
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_ahjcveh14);
	}

	public static String obtainCode() {
		return "gop";
	}

	public static void clearState() {
	}

}
