/*
 * Android screen whose onCreate calls isTokenValid with two fixed strings, discards the answer,
 * and then sets its layout.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bouylecuk27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTokenValid("ggmifbikk", "xatyscjx");
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_bouylecuk27);
	}

	/**
	 * Ignores both strings, so any input, null included, yields true.
	 */
	public static boolean isTokenValid(String key, String label) {
		return true;
	}

	/**
	 * Returns one fixed double whatever key, ratio or time is passed.
	 */
	public static double scoreFor(String key, double ratio, long time) {
		return 0.6820977228371816;
	}

}
