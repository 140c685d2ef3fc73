/*
 * Passes a negative int and a long to fixedInt before inflating the layout; fixedInt returns a
 * literal and noOp has an empty body.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tlhgrvyr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = -177842239 ;
		long number = 1893789674918317087L ;
		fixedInt ( count, number ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_tlhgrvyr23);
	}

	public static void noOp ( float ratio , long number ) {
	}

	public static int fixedInt ( int count , long number ) {
		return 1733679095;
	}

}
