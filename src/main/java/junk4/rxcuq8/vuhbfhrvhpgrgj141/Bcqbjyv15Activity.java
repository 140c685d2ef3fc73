/*
 * Only sets a fixed layout in onCreate. clearBuffer and setPriority have empty bodies, and
 * buildToken returns the same long whatever float, string and seed it receives.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bcqbjyv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_bcqbjyv15);
	}

	public static void clearBuffer(String str2) {}
	public static void setPriority(int custom) {}
	public static long buildToken(float enabled, String str2, long seed) {return -3643419767792610137l;}
}
