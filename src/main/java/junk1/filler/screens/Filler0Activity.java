/*
 * Android screen whose onCreate calls one static helper and then inflates a fixed layout; each of
 * the three helpers ignores its arguments and returns a constant long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler0Activity extends Activity {
	 public static long sumOffset(int scale, float offset) { return -8418855454669753992L ;}
	 public static long deriveToken(double count, double scale, String size) { return 8717835866840444692L ;}
	 public static long pickStamp(int scale, boolean seed, float key) { return 5255113562246763231L ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which Activity requires to be called first, and before the
		// layout is set.
		sumOffset(-1351809818,0.5954398F);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_htacmfrmf0);
	}


}
