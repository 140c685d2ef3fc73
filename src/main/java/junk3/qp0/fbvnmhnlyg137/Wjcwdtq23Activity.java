/*
 * Android screen that sets its layout and then calls readOffset, whose value is discarded.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wjcwdtq23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_wjcwdtq23);
		readOffset();
	}

	/**
	 * Reads nothing; returns a constant.
	 */
	public static float readOffset() {
		return 0.015100598F;
	}

}
