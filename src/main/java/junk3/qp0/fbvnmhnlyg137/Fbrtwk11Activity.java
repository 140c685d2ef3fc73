/*
 * Android screen whose onCreate calls measureRate, drops the result, then sets its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fbrtwk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate(386002651, false, 2974446458774211290L);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_fbrtwk11);
	}

	/**
	 * Ignores count, flag and time and returns one fixed double.
	 */
	public static double measureRate(int count, boolean enabled, long time) {
		return 0.8171539422110609;
	}

	/**
	 * Returns a fixed negative int for every count.
	 */
	public static int limitFor(int count) {
		return -1629876133;
	}

}
