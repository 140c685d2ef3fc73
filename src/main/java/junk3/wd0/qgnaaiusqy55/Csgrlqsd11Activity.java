/*
 * Sets the layout first and then calls fixedCount with a long constant. Every helper either
 * returns a literal or, for noOp, does nothing, so the call made after the layout cannot alter the
 * view.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Csgrlqsd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_csgrlqsd11);
		long number = 6176598332540266942L ;
		fixedCount ( number ) ;
	}

	public static float fixedFloat ( String text , int count , long number , long otherNumber ) {
		return 0.41194403F;
	}

	public static int fixedInt ( int count , double value , String text ) {
		return 1633702783;
	}

	/**
	 * No narrowing of number takes place; the returned int is a literal.
	 */
	public static int fixedCount ( long number ) {
		return 170344391;
	}

	public static float fixedRatio ( String text , float ratio , double value , long number ) {
		return 0.7544851F;
	}

	public static void noOp ( float ratio ) {
	}

}
