/*
 * Calls the argument-free fixedString and then inflates the layout; fixedInt returns a literal for
 * any ratio.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xonjrrpkq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedString ( ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_xonjrrpkq17);
	}

	public static int fixedInt ( float ratio ) {
		return -648619208;
	}

	public static String fixedString ( ) {
		return "oxk";
	}

}
