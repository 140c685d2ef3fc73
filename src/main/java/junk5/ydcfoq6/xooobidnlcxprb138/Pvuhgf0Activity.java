/*
 * Activity that sets its layout first and then calls buildSignature, whose fixed string result is
 * dropped; normalizeValue returns one constant float for any arguments.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pvuhgf0Activity extends Activity {

	public static float normalizeValue(float value, long time, int first, int second) {
		return 0.121667385F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_pvuhgf0);
		// Runs after setContentView; since it only returns a literal, swapping the order would
		// change nothing.
		buildSignature(0.9216909F, false, false, true);
	}

	public static String buildSignature(float scale, boolean first, boolean second, boolean third) {
		return "jmvo";
	}

}
