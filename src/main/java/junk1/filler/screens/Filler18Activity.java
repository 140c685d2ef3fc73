/*
 * Android screen whose onCreate only calls super.onCreate and inflates its layout; selectIndex
 * returns a fixed int and the other three helpers have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler18Activity extends Activity {
	 public static int selectIndex(float weight) { return -882046431 ;}
	 public static void updateBounds(boolean rate, double limit, double duration, boolean name) {
	}
	 public static void adjustRange(float ratio, boolean total, float seed) {
	}
	 public static void showMessage(String status, int limit, boolean value) {
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before any other setup in onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_dxqdpv18);
	}


}
