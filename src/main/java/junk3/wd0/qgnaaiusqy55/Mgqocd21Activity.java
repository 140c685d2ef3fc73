/*
 * Passes a string to ignoreText, which has an empty body, and then inflates the layout; noOp is
 * likewise empty.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mgqocd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String text = "kfxv" ;
		ignoreText ( text ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_mgqocd21);
	}

	public static void noOp ( ) {
	}

	public static void ignoreText ( String text ) {
	}

}
