/*
 * Activity that evaluates deriveMarker once on creation, keeps nothing from it, and then sets its
 * layout.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vlflcj9Activity extends Activity {

	/**
	 * Returns one fixed negative long for every input.
	 */
	public static long deriveMarker(boolean first, float scale, boolean second, int count) {
		return -7730695911689794424L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveMarker(true, 0.86326057F, false, 1280487399);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_vlflcj9);
	}

}
