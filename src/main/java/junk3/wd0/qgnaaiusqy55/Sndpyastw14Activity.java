/*
 * Calls fixedDouble with a long constant and then shows the layout; fixedDouble returns one fixed
 * double for every input.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sndpyastw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long number = 1678315926074569845L ;
		fixedDouble ( number ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_sndpyastw14);
	}

	public static double fixedDouble ( long number ) {
		return 0.17025378608470898;
	}

}
