/*
 * Android screen whose onCreate calls codeForFlag with true and discards the code before setting
 * its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fesdaoscc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForFlag(true);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_fesdaoscc22);
	}

	/**
	 * Gives the same code for true and false.
	 */
	public static int codeForFlag(boolean enabled) {
		return -2009445882;
	}

	/**
	 * Returns one constant; amount, flag and ratio have no effect.
	 */
	public static int offsetFor(float amount, boolean enabled, double ratio) {
		return 53106322;
	}

	public static long spanFor(int count, double ratio, float amount) {
		return 4326496859083490823L;
	}

}
