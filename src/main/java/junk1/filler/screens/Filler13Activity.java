/*
 * Android screen that calls loadFactor in onCreate before setting its layout; each of the four
 * helpers returns a constant regardless of any arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler13Activity extends Activity {
	 public static boolean checkToken(int limit, int delta, String rate) { return true ;}
	 public static long mixSeed(int delay, int value, long weight) { return 2284287923975520599L ;}
	 public static long buildKey(int deadline, boolean scale, long code) { return 1722818517117734640L ;}
	 public static float loadFactor() { return 0.98144644F ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadFactor returns the same float on every call, so nothing here depends on the saved
		// state bundle.
		loadFactor();
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_hklad13);
	}


}
