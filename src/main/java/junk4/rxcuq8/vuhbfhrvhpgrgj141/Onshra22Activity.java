/*
 * Calls timeoutFor, which returns the same long for true and false, then sets the activity's fixed
 * layout.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Onshra22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutFor(false);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_onshra22);
	}

	public static long timeoutFor(boolean enabled) {return 6311323878020982078l;}
}
