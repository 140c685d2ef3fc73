/*
 * Sets the layout and then calls the empty noOp; fixedFloat returns a literal whatever flag is.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hhihks9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_hhihks9);
		noOp ( ) ;
	}

	public static float fixedFloat ( boolean flag ) {
		return 0.54471827F;
	}

	/**
	 * Has no body, so calling it after setContentView changes nothing.
	 */
	public static void noOp ( ) {
	}

}
