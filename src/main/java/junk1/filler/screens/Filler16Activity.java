/*
 * Android screen whose onCreate calls hashSample, which returns a fixed int for any weight, and
 * then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler16Activity extends Activity {
	 public static int hashSample(double weight) { return -171452488 ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSample(0.3771965907375566);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_ebggk16);
	}


}
