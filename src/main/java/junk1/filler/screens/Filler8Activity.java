/*
 * Android screen that calls resolveCode in onCreate before inflating its layout; logValue has an
 * empty body and the other helpers return fixed values for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler8Activity extends Activity {
	 public static void logValue(double value) {
	}
	 public static float measureRatio(int count, double ratio, double scale) { return 0.48843688F ;}
	 public static int resolveCode(long limit, int index, boolean rate, boolean limit2) { return -287954591 ;}
	 public static String formatLabel(int code, String seed) { return "ltwwxgh" ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveCode returns the same int whatever its four arguments are.
		resolveCode(-5140819052079335419L,-676363696,false,false);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_bweldlbf8);
	}


}
