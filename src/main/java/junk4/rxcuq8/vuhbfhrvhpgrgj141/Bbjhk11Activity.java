/*
 * Calls isWithinBounds, which returns true for every value and limit, then sets the activity's
 * fixed layout during onCreate.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bbjhk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(true,0.5609366f,0.57041925f);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_bbjhk11);
	}

	public static boolean isWithinBounds(boolean enabled, float val, float limit) {return true;}
}
