/*
 * Android screen that inflates a fixed layout in onCreate; limitCount returns a constant int.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler1Activity extends Activity {
	 public static int limitCount() { return -823200478 ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_ywkyho1);
	}


}
