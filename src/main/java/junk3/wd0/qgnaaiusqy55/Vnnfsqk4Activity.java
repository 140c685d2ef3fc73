/*
 * Calls fixedBoolean with a ratio, then inflates the layout; fixedBoolean returns false for any
 * input and noOp does nothing.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vnnfsqk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float ratio = 0.9967095F ;
		fixedBoolean ( ratio ) ;
		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_vnnfsqk4);
	}

	public static void noOp ( String text , String otherText ) {
	}

	public static boolean fixedBoolean ( float ratio ) {
		return false;
	}

}
