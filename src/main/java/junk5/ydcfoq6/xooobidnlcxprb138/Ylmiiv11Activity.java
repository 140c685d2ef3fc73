/*
 * Activity that checks a value with isWithinBounds on creation, ignores the answer, and shows its
 * layout.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ylmiiv11Activity extends Activity {

	/**
	 * Reports false for every value, in range or not, including NaN.
	 */
	public static boolean isWithinBounds(double value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.4408224279574987);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_ylmiiv11);
	}

}
