/*
 * Sets a fixed layout in onCreate after calling accumulateTotal. Of the five static helpers, two
 * have empty bodies and three return fixed literals, so no argument changes any result.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ltecyllwi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three doubles passed here are never read; accumulateTotal returns the same long for
		// any input.
		accumulateTotal(0.9097688394211455, 0.996389497531303, 0.6081906583302449);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_ltecyllwi2);
	}

	public static long sumOffsets(long base, float num, long str) {return -3150642256983238435l;}
	public static boolean matchesFilter(double value, String filter, long count, boolean count2) {return false;}
	public static void toggleFlag(boolean num) {}
	public static void resetCounter(int value) {}
	public static long accumulateTotal(double first, double val, double count) {return 7775227425012042825l;}
}
