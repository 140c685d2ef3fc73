/*
 * Calls nextIndex and then sets a fixed layout when the activity is created. nextIndex keeps no
 * counter and returns the same int on every call, and scoreItem and rankEntry each return one
 * literal as well.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bkxphppkh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextIndex();
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_bkxphppkh21);
	}

	public static int nextIndex() {return 2077261394;}
	public static float scoreItem(boolean count, boolean flag, String label) {return 0.9282737f;}
	public static int rankEntry(boolean enabled, boolean num, float flag) {return -302831982;}
}
