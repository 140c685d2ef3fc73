/*
 * Calls syncVersion before inflating the layout and keeps none of its result. The static helpers
 * return fixed literals or do nothing; their parameters never reach the return value, and no field
 * holds state between calls.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Owtusbhyl6Activity extends Activity {

	public static boolean isSynced() {
		return true;
	}

	public static int syncVersion(long val, float tmp) {
		return -1765238678;
	}

	public static long syncTimestamp(String data) {
		return 6440876492717848175l;
	}

	public static void applySync(boolean tag, double color, double height, float left) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncVersion(-5702555521356522424L, 0.50196540f);

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_owtusbhyl6);
	}

}
