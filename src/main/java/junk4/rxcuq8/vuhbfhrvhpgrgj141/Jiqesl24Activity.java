/*
 * Calls estimateYield, which returns one double for any amount, label and factor, then sets the
 * activity's fixed layout. isAllowed returns false for every input.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jiqesl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateYield(3729886558767150751l,"ccqbjpti",0.322052844575464);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_jiqesl24);
	}

	public static boolean isAllowed(boolean enabled, int format) {return false;}
	public static double estimateYield(long amount, String label, double enabled) {return 0.9304997790468508;}
}
