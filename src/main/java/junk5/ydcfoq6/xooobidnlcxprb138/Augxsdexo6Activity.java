/*
 * Activity that, on creation, evaluates checkAvailable and sets its layout; both static helpers
 * return constants regardless of input, so checkAvailable always yields false.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Augxsdexo6Activity extends Activity {

	public static long measureSpan(double weight, boolean enabled, int count, long time) {
		return -1245265324653668761L;
	}

	public static boolean checkAvailable(double weight, int count, boolean enabled, float scale) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not stored, so no branch depends on it.
		checkAvailable(0.29480604983895775, 1239081339, true, 0.16231585F);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_augxsdexo6);
	}

}
