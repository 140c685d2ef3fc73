/*
 * Sets a fixed layout and then calls tuneGain, so the layout is in place before the helper runs.
 * The three static helpers each return a literal that no argument affects.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gujdbtebd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_gujdbtebd16);
		tuneGain(0.3667359344507197,"ifbjjpjj");
	}
	public static double baseRate(){return 0.7369674892344494;}
	public static long makeStamp(String label, float val2){return 5392274259656805023l;}
	public static float tuneGain(double val, String str){return 0.1753915f;}
}
