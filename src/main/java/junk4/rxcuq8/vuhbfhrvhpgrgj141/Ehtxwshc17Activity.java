/*
 * Passes two longs to recordSpan, whose body is empty, then sets a fixed layout. combineFlags
 * returns one int and does not combine its flags argument.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ehtxwshc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSpan(-5683256904803042547l,-8937255461085257897l);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_ehtxwshc17);
	}
	public static void recordSpan(long val, long num2){}
	public static int combineFlags(int flags, boolean val2, int val){return 1215446505;}
}
