/*
 * Android screen whose onCreate calls packIndex before inflating its layout; the value helpers
 * return constants whatever their arguments, and flushQueue does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler20Activity extends Activity {
	 public static int packIndex(int radius, long index) { return 799435745 ;}
	 public static float widthOf(int delay) { return 0.38330877F ;}
	 public static String tagFor(long threshold, int size) { return "ehw" ;}
	 public static void flushQueue() {
	}
	 public static float blendWeight(long seed, float count, long key) { return 0.48487592F ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// packIndex returns the same int for any radius and index, so the arguments do not matter.
		packIndex(-1326267725,8039316641612233441L);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_upnkxufc20);
	}


}
