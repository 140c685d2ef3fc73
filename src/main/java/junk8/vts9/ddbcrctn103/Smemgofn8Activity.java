/*
 * Inflates a fixed layout on creation after a no-argument static helper call; each static method
 * returns a literal or does nothing, reading no parameters.
 */
package junk8.vts9.ddbcrctn103;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Smemgofn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleInt1();
		setContentView(R.layout.junk8_vts9_ddbcrctn103_activity_smemgofn8);
	}

	/**
	 * Its result is discarded in onCreate.
	 */
	public static int sampleInt1() {
		return 433018750;
	}

	public static int sampleInt2(int seed1, boolean flag2, double seed3) {
		return 947246004;
	}

	/**
	 * Empty body, so any arguments are accepted without effect.
	 */
	public static void sampleVoid3(boolean flag1, boolean flag2, long seed3) {
	}

	public static int sampleInt4() {
		return -1112161277;
	}

	public static double sampleDouble5(int seed1) {
		return 0.5720169488447848;
	}

}
