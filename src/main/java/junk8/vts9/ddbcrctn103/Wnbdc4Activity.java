/*
 * Only sets a fixed layout on creation; onCreate calls none of the static methods, and each
 * returns a constant without reading its parameters.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wnbdc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes before this, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_wnbdc4);
	}

	public static long sampleLong1(double seed1, long seed2) {
		return -8413439926932037848L;
	}

	/**
	 * Null strings are accepted, since none is read.
	 */
	public static int sampleInt2(String seed1, String seed2, long seed3, String seed4) {
		return 1168004420;
	}

	public static String sampleString3(float seed1, double seed2) {
		return "hld";
	}

}
