/*
 * Calls computeDrift and then sets a fixed layout in onCreate. The four static helpers all ignore
 * their arguments: sampleLevel, computeDrift and pickWeight return fixed numbers, and verifySignal
 * returns false for any pair of flags and any signal string.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iwhoywr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDrift(0.11204329131684332,"jon",-3445170628501679364l,988733718);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_iwhoywr10);
	}
	public static float sampleLevel(long time, double enabled){return 0.13583809f;}
	public static double computeDrift(double str, String enabled, long count, int enabled2){return 0.5253423327055013;}
	public static float pickWeight(long seed, int str2, int index, String str){return 0.35202992f;}
	public static boolean verifySignal(boolean first, boolean second, String signal, boolean val){return false;}
}
