/*
 * Android screen whose onCreate calls stampFor with a fixed key, drops the long it returns, and
 * sets its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cjqvleh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor("nvdqhtjgqb");
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_cjqvleh12);
	}

	/**
	 * Same long for every key, null included.
	 */
	public static long stampFor(String key) {
		return 5207529969290962570L;
	}

}
