/*
 * Android screen that calls computeChecksum, which returns a fixed int, in onCreate before setting
 * its layout; scheduleTask has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler19Activity extends Activity {
	 public static int computeChecksum(double rate, int limit) { return 1323533194 ;}
	 public static void scheduleTask(int delay, long deadline) {
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(0.5128188258214608,-1157310163);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_biythfcs19);
	}


}
