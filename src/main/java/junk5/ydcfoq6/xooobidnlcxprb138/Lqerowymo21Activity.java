/*
 * Activity whose onCreate only inflates its layout; the three static helpers are not invoked here,
 * and each returns a literal without reading its arguments.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lqerowymo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_lqerowymo21);
	}

	public static String formatCode(double weight, int count, String text) {
		return "npy";
	}

	/**
	 * For example, convertScale(0) and convertScale(Long.MAX_VALUE) both give 0.8964648860296986.
	 */
	public static double convertScale(long time) {
		return 0.8964648860296986;
	}

	public static double estimateRatio(float first, float second, boolean enabled) {
		return 0.009928790397315534;
	}

}
