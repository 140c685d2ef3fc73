/*
 * Android screen that calls readScale, which returns a fixed float, and then sets its layout in
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler2Activity extends Activity {
	 public static float readScale() { return 0.097053885F ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_dmekxdsu2);
	}


}
