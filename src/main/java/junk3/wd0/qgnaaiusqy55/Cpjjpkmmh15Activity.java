/*
 * Passes a ratio and a text into fixedInt, then inflates the layout; the static methods have no
 * side effects, and each returns one literal whatever its input.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cpjjpkmmh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = 0.38774025F ;
		String text = "xhsttjdh" ;
		fixedInt ( ratio, text ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_cpjjpkmmh15);
	}

	public static float fixedFloat ( long number , long otherNumber , long thirdNumber ) {
		return 0.21966743F;
	}

	public static boolean fixedBoolean ( float ratio , boolean flag , long number ) {
		return false;
	}

	/**
	 * The result stays 1410208234 for any ratio or text.
	 */
	public static int fixedInt ( float ratio , String text ) {
		return 1410208234;
	}

}
