/*
 * Android screen that sets its layout and then calls fetchTimestamp, which returns a fixed long
 * rather than reading a clock; notifyProgress has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler4Activity extends Activity {
	 public static long fetchTimestamp() { return 5359546152377089891L ;}
	 public static void notifyProgress(String path, float weight) {
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_cwiarofx4);
		// Runs after the layout is set, and returns the same value on every call.
		fetchTimestamp();
	}


}
