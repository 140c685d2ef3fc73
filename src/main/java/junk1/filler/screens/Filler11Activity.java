/*
 * Android screen whose onCreate calls the empty helper applyFlag and then sets its layout;
 * nextSeed and scaleValue return fixed values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler11Activity extends Activity {
	 public static long nextSeed() { return 8183053475583535155L ;}
	 public static float scaleValue(long seed, float size) { return 0.44433105F ;}
	 public static void applyFlag(boolean retry, float weight) {
	}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlag has an empty body, so this call changes no state before the layout is set.
		applyFlag(true,0.69641364F);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_tjdcfoi11);
	}


}
