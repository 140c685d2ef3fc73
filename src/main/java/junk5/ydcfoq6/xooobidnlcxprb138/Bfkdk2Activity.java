/*
 * Activity that reads a fixed baseline during creation and then inflates its layout. Each static
 * helper either returns a literal independent of its parameters or, like flushBuffer, has an empty
 * body.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bfkdk2Activity extends Activity {

	public static double readBaseline() {
		return 0.5015981717965626;
	}

	public static void flushBuffer() {
	}

	public static double calculateWeight(boolean first, boolean second, int start, int end) {
		return 0.5742688884536047;
	}

	public static double blendValues(double first, double second, double third) {
		return 0.48326254982796946;
	}

	public static boolean verifyFlag(long time, boolean first, boolean second, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded; calling it has no effect on the view.
		readBaseline();
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_bfkdk2);
	}

}
