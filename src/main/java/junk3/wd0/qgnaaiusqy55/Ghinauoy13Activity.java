/*
 * Calls fixedCount with a constant before inflating the layout. Every static method returns a
 * literal and takes no account of its parameters, so none of them depends on the others.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ghinauoy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = 37392720 ;
		fixedCount ( count ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_ghinauoy13);
	}

	public static double fixedDouble ( long number , int count , boolean flag , int otherCount ) {
		return 0.9808641840807958;
	}

	public static int fixedInt ( ) {
		return -257878586;
	}

	/**
	 * Returns 1956924811 whatever count is, even zero or a negative value.
	 */
	public static int fixedCount ( int count ) {
		return 1956924811;
	}

	public static float fixedFloat ( ) {
		return 0.3463933F;
	}

	public static String fixedString ( ) {
		return "hgxh";
	}

}
