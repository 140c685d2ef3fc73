/*
 * Activity whose creation calls scoreRatio, ignores its fixed float result, then sets its layout;
 * each static helper returns one constant whatever its parameters.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Anxol20Activity extends Activity {

	public static long fetchId(int index, boolean enabled) {
		return 8462949696566260067L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but with a constant return value its position changes
		// nothing.
		scoreRatio(false, "xtejg");
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_anxol20);
	}

	public static String buildTag(long time, double weight) {
		return "wtxpim";
	}

	public static float scoreRatio(boolean enabled, String text) {
		return 0.8522266F;
	}

	public static String describeKind(int kind) {
		return "tbxnqftjfw";
	}

}
