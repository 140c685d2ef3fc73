/*
 * Calls fixedBoolean with a constant ratio and then inflates the layout. Each static helper
 * returns its own literal and reads none of its arguments, so their results never vary between
 * calls.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jkfpomwoy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = 0.9697743F ;
		fixedBoolean ( ratio ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_jkfpomwoy8);
	}

	public static String fixedString ( ) {
		return "hfwmwd";
	}

	public static long fixedLong ( double value , boolean flag ) {
		return 2839012192037106815L;
	}

	/**
	 * Gives false for any ratio.
	 */
	public static boolean fixedBoolean ( float ratio ) {
		return false;
	}

	public static long fixedNumber ( long number , long otherNumber ) {
		return 1504099487599256408L;
	}

	public static float fixedFloat ( double value ) {
		return 0.24245882F;
	}

}
