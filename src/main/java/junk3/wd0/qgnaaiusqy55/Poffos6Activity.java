/*
 * Inflates its layout and then calls fixedDouble through the class name, which resolves to the
 * same static method as an unqualified call. Every helper either returns a literal or, for noOp,
 * does nothing.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Poffos6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_poffos6);
		Poffos6Activity.fixedDouble ( ) ;
	}

	public static boolean fixedBoolean ( long number , double value , boolean flag ) {
		return true;
	}

	public static String fixedString ( boolean flag ) {
		return "vrkv";
	}

	public static double fixedDouble ( ) {
		return 0.7611790318305296;
	}

	public static void noOp ( int count , long number ) {
	}

	public static float fixedFloat ( ) {
		return 0.9731215F;
	}

}
