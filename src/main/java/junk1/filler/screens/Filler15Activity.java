/*
 * Android screen that calls joinNames in onCreate and then sets its layout; each of the three
 * helpers returns a fixed value and ignores any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler15Activity extends Activity {
	 public static float offsetFor(boolean path) { return 0.0020182133F ;}
	 public static String joinNames(String total, String duration) { return "samjgs" ;}
	 public static float baseWeight() { return 0.91489726F ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// joinNames returns the same string for any two inputs.
		joinNames("sladsyrp","nccryvwqos");
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_noxcokh15);
	}


}
