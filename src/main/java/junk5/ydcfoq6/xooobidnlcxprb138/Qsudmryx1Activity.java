/*
 * Activity that calls deriveStamp on creation, ignores the long it returns, and sets its layout.
 * Each of the four static helpers returns a single literal of its type, never derived from its
 * arguments.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qsudmryx1Activity extends Activity {

	public static String labelState(boolean enabled, String text) {
		return "jyxlfmunoh";
	}

	public static long deriveStamp(float scale, boolean first, int count, boolean second) {
		return 2478671479735428586L;
	}

	public static float readGain() {
		return 0.46014136F;
	}

	public static double estimateCost(boolean enabled, long time, String text) {
		return 0.2767118183721847;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result stays 2478671479735428586 whatever the scale, count or flags.
		deriveStamp(0.013665557F, false, 1072006255, true);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_qsudmryx1);
	}

}
