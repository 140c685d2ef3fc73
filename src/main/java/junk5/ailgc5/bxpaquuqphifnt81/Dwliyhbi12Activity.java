/*
 * Only inflates its layout when created, and none of the static helpers is invoked here. Those
 * helpers return fixed literals or, in saveNote's case, do nothing. No argument influences any
 * result, and no field is touched.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dwliyhbi12Activity extends Activity {

	public static long noteTimestamp(double a, long flags, String filter, boolean moreWidth) {
		return -3951118329705108160l;
	}

	public static boolean isNoteShared(boolean moreHeight, int size) {
		return true;
	}

	public static float noteScore(String flags, String fileName, long r) {
		return 0.8226894f;
	}

	public static double noteWeight() {
		return 0.94146090297387030d;
	}

	public static void saveNote(boolean fragment, int n) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_dwliyhbi12);
	}

}
