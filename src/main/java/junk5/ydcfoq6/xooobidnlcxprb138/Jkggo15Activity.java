/*
 * Activity that calls deriveIndex once while being created and then sets its layout. All five
 * static helpers return a fixed literal, so their arguments never change the outcome.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jkggo15Activity extends Activity {

	public static float readThreshold() {
		return 0.6172991F;
	}

	public static double sampleRate() {
		return 0.062333974637472034;
	}

	public static String wrapText(String text, float scale) {
		return "lxsdwohup";
	}

	public static int deriveIndex(double weight, String text, int start, int end) {
		return 1609669166;
	}

	public static String composeKey(int index, long start, long end, double weight) {
		return "cfvsxjup";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// deriveIndex ignores these arguments and yields 1609669166 for this call, as for any
		// other.
		deriveIndex(0.8279636247404649, "evfmkejksx", -2081513385, 2011655624);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_jkggo15);
	}

}
