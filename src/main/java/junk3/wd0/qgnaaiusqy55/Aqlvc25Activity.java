/*
 * Shows a fixed layout when the activity is created, after passing three constants to fixedFloat.
 * Every static method here ignores its arguments and returns a literal, so nothing computed
 * reaches the screen.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aqlvc25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value = 0.1070470995610876d ;
		String text = "bkwtftnrwk" ;
		int count = 532200933 ;
		fixedFloat ( value, text, count ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_aqlvc25);
	}

	/**
	 * Returns 0.19367903F for any input, including a null text.
	 */
	public static float fixedFloat ( double value , String text , int count ) {
		return 0.19367903F ;
	}

	public static int fixedInt ( long number , int count , long otherNumber , float ratio ) {
		return -1910512111;
	}

	public static String fixedString ( double value ) {
		return "henul";
	}

}
