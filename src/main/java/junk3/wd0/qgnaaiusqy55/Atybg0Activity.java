/*
 * On creation, passes a flag and a ratio to fixedDouble and then inflates the activity's layout.
 * Each static method returns a literal regardless of its arguments, so neither the inputs nor the
 * call order affect any result.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Atybg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = false ;
		float ratio = 0.8430185F ;
		fixedDouble ( flag, ratio ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_atybg0);
	}

	public static String fixedString ( float ratio , boolean flag , boolean otherFlag , boolean thirdFlag ) {
		return "pcnxqyhk";
	}

	public static boolean fixedBoolean ( ) {
		return true;
	}

	public static float fixedFloat ( String text , double value , float ratio ) {
		return 0.54213893F;
	}

	public static long fixedLong ( int count , float ratio ) {
		return 3043660113131782408L;
	}

	/**
	 * Yields 0.009481813119481153 whether flag is true or false.
	 */
	public static double fixedDouble ( boolean flag , float ratio ) {
		return 0.009481813119481153;
	}

}
