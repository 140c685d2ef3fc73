/*
 * Inflates the layout, then passes a long and a flag to fixedBoolean. Each static method returns a
 * literal that no argument influences, so the call after setContentView leaves the view untouched.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xwtrv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_xwtrv20);
		long number = 7860405872601754481L ;
		boolean flag = true ;
		fixedBoolean ( number, flag ) ;
	}

	public static boolean fixedBoolean ( long number , boolean flag ) {
		return true;
	}

	public static float fixedFloat ( boolean flag ) {
		return 0.00014430285F;
	}

	public static long fixedLong ( long number , double value , boolean flag , long otherNumber ) {
		return 8685651304288183724L;
	}

}
