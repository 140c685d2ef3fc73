/*
 * Sets a fixed layout first and only then calls loadBaseline, which returns one constant.
 * pickIndex ignores its four arguments and always returns the same int.
 */
package junk4.rqwaov8.almypaaeuw88;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Srsbp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rqwaov8_almypaaeuw88_activity_srsbp6);
		loadBaseline();
	}

	public static int pickIndex(float weight, boolean count, double num, double val) {return 1437529465;}
	public static long loadBaseline() {return 8784386130960580307l;}
}
