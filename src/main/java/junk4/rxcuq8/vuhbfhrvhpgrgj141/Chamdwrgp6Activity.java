/*
 * Calls labelFor before setting the activity's fixed layout. labelFor returns one string for both
 * true and false, and quantize returns one int for any float.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Chamdwrgp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_chamdwrgp6);
	}
	public static String labelFor(boolean enabled) {return "pfwyyi";}
	public static int quantize(float val2) {return 1869406090;}
}
