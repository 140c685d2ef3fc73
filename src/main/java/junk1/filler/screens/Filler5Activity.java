/*
 * Android screen that inflates its layout and then calls isInRange, which returns false for any
 * input; clearBuffer and emitPulse are empty and sampleRate returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler5Activity extends Activity {
	 public static void clearBuffer(int window) {
	}
	 public static void emitPulse(float interval, double duration) {
	}
	 public static boolean isInRange(double rate, double window, int code) { return false ;}
	 public static double sampleRate(int window, boolean ratio, String path, double min) { return 0.7122534290459227 ;}
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kaeq1_unuiinuu64_activity_tmwymc5);
		// Runs after setContentView; the result is false whatever rate, window and code are given.
		isInRange(0.18960659913553857,0.4459967005617892,-1148576788);
	}


}
