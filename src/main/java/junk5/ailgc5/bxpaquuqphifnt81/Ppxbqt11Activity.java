/*
 * Calls runImport, which returns true whatever it is passed, ignores that result, and then
 * inflates the layout.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ppxbqt11Activity extends Activity {

	public static boolean runImport(float color, boolean end) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runImport(0.9970279f, false);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_ppxbqt11);
	}

}
