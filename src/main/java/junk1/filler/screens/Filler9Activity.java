/*
 * Android screen that calls readLabel, which returns a fixed string, in onCreate and then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler9Activity extends Activity {
	 public static String readLabel() { return "kvjyy" ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_mirjjejbj9);
	}


}
