/*
 * Calls adjustOffset, whose body is empty, before setting a fixed layout. isActive always returns
 * false, and hashName returns the same long for any name and seed.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bamndetp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustOffset(-553317485,true);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_bamndetp4);
	}
	public static void adjustOffset(int offset, boolean enabled) {}
	public static boolean isActive() {return false;}
	public static long hashName(String str2, long str) {return 3152231142972483363l;}
}
