/*
 * Activity that calls pickIndex during onCreate, drops its result, and then inflates its layout.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xudwjkk13Activity extends Activity {

	/**
	 * The result is a fixed negative int, whatever the four arguments are.
	 */
	public static int pickIndex(double weight, long time, float scale, boolean enabled) {
		return -960574242;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.5715050841146447, 4281465569696060674L, 0.05706489F, false);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_xudwjkk13);
	}

}
