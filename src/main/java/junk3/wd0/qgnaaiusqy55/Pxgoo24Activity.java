/*
 * Sets the layout, then passes a string literal straight to ignoreText, whose body is empty; the
 * other helpers return fixed literals whatever their inputs.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pxgoo24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_pxgoo24);
		ignoreText ( "iyb" ) ;
	}

	/**
	 * Returns the same long for any text, null included.
	 */
	public static long fixedLong ( String text , long number ) {
		return -8316386427015571304L;
	}

	public static float fixedFloat ( String text ) {
		return 0.02452612F;
	}

	public static float fixedRatio ( int count , float ratio ) {
		return 0.14950639F;
	}

	public static void ignoreText ( String text ) {
	}

}
