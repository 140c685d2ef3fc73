/*
 * Calls fixedDouble with two true flags, then inflates the layout. Every helper returns a literal,
 * and three of the boolean ones give false, so no combination of arguments changes any result.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wyesy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean flag = true ;
		boolean otherFlag = true ;
		fixedDouble ( flag, otherFlag ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_wyesy22);
	}

	public static boolean fixedBoolean ( String text , float ratio ) {
		return false;
	}

	public static String fixedString ( int count , int otherCount ) {
		return "lrvvobw";
	}

	public static boolean fixedFlag ( String text , long number , int count ) {
		return false;
	}

	/**
	 * The return type and the name sit on separate lines, which Java reads as one declaration; the
	 * result is false for any input.
	 */
	public static boolean

	fixedState ( long number , long otherNumber , long thirdNumber , boolean flag ) {
		return false;
	}

	public static double fixedDouble ( boolean flag , boolean otherFlag ) {
		return 0.3417385313447927;
	}

}
