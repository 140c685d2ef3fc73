/*
 * Android screen that calls buildMessage in onCreate and then inflates its layout; each of the
 * four helpers returns a fixed value and ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler3Activity extends Activity {
	 public static String buildMessage(boolean index, String total, int rate, double offset) { return "giudkuxsmc" ;}
	 public static double weightOf(long rate) { return 0.8444420488443433 ;}
	 public static int countItems(boolean seed, float size, String count) { return 1127883601 ;}
	 public static boolean isReady(double ratio, long duration, boolean key) { return true ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildMessage returns the same string for any flag, text, rate and offset, so these
		// arguments do not change the outcome.
		buildMessage(false,"ftlq",-2019993028,0.3756154578489458);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_lrknf3);
	}


}
