/*
 * Android screen whose onCreate calls the empty helper pushSample and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler14Activity extends Activity {
	 public static void pushSample(float delta, long duration, int weight) {
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body of pushSample is empty, so nothing is prepared here before the layout is set.
		pushSample(0.40509963F,-5946292594959750409L,561048245);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_wlxmsyhvx14);
	}


}
