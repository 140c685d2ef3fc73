/*
 * Activity that passes two long values and two flags to an empty static method during creation,
 * then shows its layout.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jvnfepwi17Activity extends Activity {

	/**
	 * Empty body: none of the four arguments is read.
	 */
	public static void applyOptions(long start, long end, boolean first, boolean second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(-6809219032323786709L, -8804810137384548766L, false, true);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_jvnfepwi17);
	}

}
