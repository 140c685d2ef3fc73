/*
 * Sets the layout first, then calls fixedLong with a ratio. The value-returning helpers all yield
 * literals, and the two void ones, ignoreValue and noOp, have empty bodies.
 */
package junk3.wd0.qgnaaiusqy55;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tpxkps18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_wd0_qgnaaiusqy55_activity_tpxkps18);
		float ratio = 0.16020966F ;
		fixedLong ( ratio ) ;
	}

	public static boolean fixedBoolean ( float ratio , float otherRatio ) {
		return false;
	}

	public static double fixedDouble ( ) {
		return 0.6739977469176386;
	}

	/**
	 * The result does not depend on ratio.
	 */
	public static long fixedLong ( float ratio ) {
		return -2729298615064866259L;
	}

	public static void ignoreValue ( double value ) {
	}

	public static void noOp ( ) {
	}

}
