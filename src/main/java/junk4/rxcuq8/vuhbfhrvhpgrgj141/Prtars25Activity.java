/*
 * Calls baseLevel and then sets a fixed layout when the activity is created. Each of the five
 * static helpers returns a literal: weightAverage ignores its weight and values, offsetFor ignores
 * its flag, and hasLimit returns false.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Prtars25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseLevel();
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_prtars25);
	}
	public static double weightAverage(String num, double weight, double val, long enabled){return 0.232373429667463;}
	public static double meanFactor(){return 0.26267202939247547;}
	public static float baseLevel(){return 0.60946214f;}
	public static int offsetFor(boolean count){return -961157440;}
	public static boolean hasLimit(){return false;}
}
