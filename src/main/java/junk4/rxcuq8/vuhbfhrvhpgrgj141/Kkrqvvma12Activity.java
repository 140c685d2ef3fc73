/*
 * Calls scoreRate before setting a fixed layout in onCreate. Of the five static helpers, isSafe,
 * hasPending and isMatch return true for every input, while sumWindow and scoreRate each return
 * one literal, so none of them depends on its arguments.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kkrqvvma12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRate(-1743895505930137233l,false,"ohfjt");
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_kkrqvvma12);
	}

	public static long sumWindow(boolean enabled, double custom, boolean flag, double width) {return -2017238093499580265l;}
	public static double scoreRate(long count, boolean val, String flag) {return 0.13060278527271452;}
	public static boolean isSafe(float value) {return true;}
	public static boolean hasPending() {return true;}
	public static boolean isMatch(long first, long str2, int mode) {return true;}
}
