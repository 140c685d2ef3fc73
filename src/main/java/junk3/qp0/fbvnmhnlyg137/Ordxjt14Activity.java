/*
 * Android screen that sets its layout and then calls isInRange, whose answer is discarded.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ordxjt14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_ordxjt14);
		isInRange(0.7892673123905873);
	}

	/**
	 * True for any ratio.
	 */
	public static boolean isInRange(double ratio) {
		return true;
	}

}
