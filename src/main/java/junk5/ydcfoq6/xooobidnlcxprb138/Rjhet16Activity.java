/*
 * Activity that asks selectSlot for a slot on creation, discards the answer, and sets its layout.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rjhet16Activity extends Activity {

	/**
	 * Always returns the same negative int; the weight and flags are not consulted.
	 */
	public static int selectSlot(double weight, boolean first, boolean second) {
		return -1717274079;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(0.5489472954238186, true, true);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_rjhet16);
	}

}
