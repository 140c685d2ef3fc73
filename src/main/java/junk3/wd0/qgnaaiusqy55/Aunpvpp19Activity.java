/*
 * Creates the screen from its layout resource after calling fixedLong with a constant double; the
 * static helpers return fixed literals and read none of their parameters.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aunpvpp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value = 0.653654520064538 ;
		fixedLong ( value ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_aunpvpp19);
	}

	public static boolean fixedBoolean ( double value ) {
		return false;
	}

	/**
	 * Returns the same long for every value, NaN included.
	 */
	public static long fixedLong ( double value ) {
		return -4130053308858668554L;
	}

	public static int fixedInt ( int count , int otherCount , double value ) {
		return 1894395418;
	}

}
