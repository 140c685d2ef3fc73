/*
 * Calls seedFrom and then sets a fixed layout in onCreate. seedFrom and computeScore return the
 * same value for any input, and storeSample has an empty body, so no sample is kept.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qvsnd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFrom(0.9327148958277188);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_qvsnd20);
	}
	
	public static long seedFrom(double value) {return 6645039066730406744l;}
	public static double computeScore(double val, boolean first, boolean second) {return 0.6597328814481459;}
	public static void storeSample(String key, long time, double value) {}
}
