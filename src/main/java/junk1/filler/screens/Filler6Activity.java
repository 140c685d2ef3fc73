/*
 * Android screen that calls readCounter, which returns a fixed int, in onCreate before setting its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler6Activity extends Activity {
	 public static int readCounter() { return -1276966201 ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_cenalhgqn6);
	}


}
