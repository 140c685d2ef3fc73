/*
 * Calls fixedFloat with a long and two floats before setting the content view; the static helpers
 * each return one literal, and none reads its parameters.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Plupqsmtn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long number = -709111477237569247L ;
		float ratio = 0.052126467F ;
		float otherRatio = 0.17457968F ;
		fixedFloat ( number, ratio, otherRatio ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_plupqsmtn10);
	}

	/**
	 * A negative number or zero ratios still give 0.6657382F.
	 */
	public static float fixedFloat ( long number , float ratio , float otherRatio ) {
		return 0.6657382F;
	}

	public static long fixedLong ( ) {
		return -5207977781730431144L;
	}

	public static boolean fixedBoolean ( String text , double value ) {
		return true;
	}

}
