/*
 * Sets a fixed layout on creation after one static helper call whose result is dropped.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tfdsvceip1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt4(8041708806146970038L);
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_tfdsvceip1);
	}

	public static int sampleInt1(boolean flag1, String seed2, int seed3) {
		return -1475399237;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void sampleVoid2(int seed1, long seed2, float seed3) {
	}

	public static int sampleInt3(double seed1, double seed2) {
		return -1286217096;
	}

	/**
	 * Returns 1084953100 for any seed1, including the literal passed from onCreate.
	 */
	public static int sampleInt4(long seed1) {
		return 1084953100;
	}

}
