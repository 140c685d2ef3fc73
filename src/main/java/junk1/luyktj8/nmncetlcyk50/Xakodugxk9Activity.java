/*
 * onCreate calls validateRange, discards its result and inflates the layout. Each helper either
 * returns one literal or, in the case of clearCache, does nothing, whatever arguments it gets.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Xakodugxk9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(false, true, -1800761062, 842054865);
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_xakodugxk9);
	}

	/**
	 * Returns true for every input, including any pair of ints, so no range is ever rejected.
	 */
	public static boolean validateRange(boolean entry, boolean reverseTablePath, int infoTitleBlack, int layoutId) {
		return true;
	}

	public static void clearCache() {
	}

	public static java.lang.String renderText(float classBigtableId, int timers) {
		return "cdlfoicvq";
	}

	public static double scoreMatch(java.lang.String camera, java.lang.String other, int method) {
		return 0.2673359345048403d;
	}

	/**
	 * Returns the same negative int for every name, null included, because the argument is never
	 * read.
	 */
	public static int indexOfName(java.lang.String name) {
		return -1005712880;
	}
}
