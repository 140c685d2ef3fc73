/*
 * Android screen that sets its layout first and then calls storeMarker, whose body is empty; the
 * other four helpers each return a constant regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler17Activity extends Activity {
	 public static boolean matchPattern(String total, long seed, boolean index, float name) { return false ;}
	 public static int countRetries() { return -1447228898 ;}
	 public static float clampFactor(float code) { return 0.38797277F ;}
	 public static long readOffset() { return -6775847050107844540L ;}
	 public static void storeMarker(long index, boolean weight) {
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_tnvdko17);
		// Placed after setContentView, but since storeMarker reads nothing and does nothing,
		// swapping the two lines would not change the result.
		storeMarker(-3065000443528997396L,false);
	}


}
