/*
 * Android screen whose onCreate calls codeText and drops the string before setting its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pwjgkxhr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeText(1196890790510957699L);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_pwjgkxhr21);
	}

	public static String codeText(long time) {
		return "ujlf";
	}

	/**
	 * Empty body; no pair is sent.
	 */
	public static void notifyPair(boolean enabled, int count, int index) {
	}

}
