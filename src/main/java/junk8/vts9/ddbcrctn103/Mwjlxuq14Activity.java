/*
 * Sets a fixed layout on creation and then calls a no-argument static helper, dropping its result.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mwjlxuq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_mwjlxuq14);
		sampleBoolean1();
	}

	/**
	 * Returns false on every call, so the call in onCreate changes nothing.
	 */
	public static boolean sampleBoolean1() {
		return false;
	}

	public static double sampleDouble2(int seed1) {
		return 0.7592378592178659;
	}

	public static boolean sampleBoolean3(int seed1) {
		return true;
	}

	/**
	 * Ignores all four parameters, a null seed3 included, and returns a fixed long.
	 */
	public static long sampleLong4(double seed1, double seed2, String seed3, boolean flag4) {
		return 6253554102214037543L;
	}

}
