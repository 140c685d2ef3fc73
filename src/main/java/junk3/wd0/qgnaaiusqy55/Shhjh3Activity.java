/*
 * Reads fixedFloat's constant into a local and then inflates the layout; fixedDouble likewise
 * returns a literal for any arguments.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Shhjh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = fixedFloat ( ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_shhjh3);
	}

	/**
	 * Takes no input and always returns 0.52014786F.
	 */
	public static float fixedFloat ( ) {
		return 0.52014786F;
	}

	public static double fixedDouble ( String text , double value , String otherText , float ratio ) {
		return 0.25761153307366746;
	}

}
