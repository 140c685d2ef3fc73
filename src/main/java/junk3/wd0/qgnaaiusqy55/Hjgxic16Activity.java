/*
 * Passes a ratio, a negative count and a flag to fixedDouble, then shows the layout; fixedDouble
 * returns one constant for all inputs.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hjgxic16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = 0.927633F ;
		int count = -1801434954 ;
		boolean flag = true ;
		fixedDouble ( ratio, count, flag ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_hjgxic16);
	}

	/**
	 * No argument is read, including the negative count.
	 */
	public static double fixedDouble ( float ratio , int count , boolean flag ) {
		return 0.7353299767974831;
	}

}
