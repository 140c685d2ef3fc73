/*
 * Calls applyFilter and then sets a fixed layout in onCreate. applyFilter returns true for every
 * input and isOverlapping returns false for every pair, so both always give the same answer.
 * logMessage discards its message, and buildCaption returns one string.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cqpurcy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.8740479621884409,true,0.23810977f,-655996107);
		setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_cqpurcy14);
	}
	public static void logMessage(String message){}
	public static boolean applyFilter(double val2, boolean enabled, float str, int level){return true;}
	public static boolean isOverlapping(float first, float second){return false;}
	public static String buildCaption(double val, boolean val2){return "hijarh";}
}
