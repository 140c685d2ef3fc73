/*
 * Calls fixedDouble with three constants before setting the content view. Every helper returns a
 * hard-coded value, so swapping that call with setContentView would not change what is displayed.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bdhiqjy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double value = 0.4494243639890656d ;
		boolean flag = false ;
		String text = "kiurds" ;
		fixedDouble ( value , flag, text ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_bdhiqjy12);
	}

	public static String fixedString ( ) {
		return "tlscxfqndy";
	}

	public static float fixedFloat ( String text , double value ) {
		return 0.027366936F;
	}

	public static String fixedText ( ) {
		return "mfyfdcb";
	}

	public static float fixedRatio ( float ratio , boolean flag , float otherRatio ) {
		return 0.58563673F;
	}

	/**
	 * Neither flag nor text is read, so a null text still gives 0.9198172284529761.
	 */
	public static double fixedDouble ( double value , boolean flag , String text ) {
		return 0.9198172284529761;
	}

}
