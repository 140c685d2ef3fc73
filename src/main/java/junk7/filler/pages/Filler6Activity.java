/*
 * Activity that calls isReady with a fixed seed, ignores its true result, then inflates its
 * layout. Every helper returns a constant or, for reset, does nothing, and none reads its
 * parameters or shared state.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(6584687350041454383L);
		setContentView(R.layout.junk7_cgk7_hngpfqjfeltoky6_activity_cfuufovej6);
	}

	public static float scaleRatio(String text) {
		return 0.24129462F;
	}

	public static void reset() {
	}

	public static int countItems(int value, float factor, String text) {
		return -1493349573;
	}

	public static long computeOffset(double first, double second, float factor, long base) {
		return 8315521329874100497L;
	}

	public static boolean isReady(long seed) {
		return true;
	}
}
