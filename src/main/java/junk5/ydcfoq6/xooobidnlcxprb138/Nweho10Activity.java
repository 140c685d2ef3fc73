/*
 * Activity that fetches nextToken's constant long on creation without keeping it, then sets its
 * layout; the other helpers return fixed numbers too.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nweho10Activity extends Activity {

	public static double readRatio() {
		return 0.11732575634043452;
	}

	/**
	 * Gives the same value on every call; nothing advances between calls.
	 */
	public static long nextToken() {
		return -1563590301552299376L;
	}

	public static float scaleFactor(String first, String second, long time) {
		return 0.04205823F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_nweho10);
	}

}
