/*
 * Hands three constants to noOp, whose body is empty, and then sets the layout; fixedLong returns
 * a literal and takes no arguments.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fyyjhj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value = 0.33663865243821267 ;
		long number = -2432684333471811008L ;
		int count = 2131636025 ;
		noOp ( value, number, count ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_fyyjhj7);
	}

	public static long fixedLong ( ) {
		return -5069589521657575850L;
	}

	/**
	 * The arguments are evaluated at the call site but never read here.
	 */
	public static void noOp ( double value , long number , int count ) {
	}

}
