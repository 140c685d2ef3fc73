/*
 * Inflates its layout, then passes a double, a float and a string to noOp, whose body is empty.
 * The remaining static methods each return a literal and never inspect their parameters.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jxolq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_jxolq1);
		double value = 0.10247711742865473d ;
		float ratio = 0.5215134F ;
		String text = "cxckb" ;
		noOp ( value, ratio, text ) ;
	}

	public static int fixedInt ( boolean flag , double value , long number , long otherNumber ) {
		return 2097789805;
	}

	public static float fixedFloat ( float ratio ) {
		return 0.08693892F;
	}

	public static String fixedString ( double value ) {
		return "evciixd";
	}

	/**
	 * The arguments are not read, so a null text is accepted without error.
	 */
	public static void noOp ( double value , float ratio , String text ) {
	}

	public static String fixedText ( double value , String text , float ratio , boolean flag ) {
		return "fviidefoe";
	}

}
