/*
 * Activity whose onCreate only sets its layout; its five static helpers are not called here. Three
 * return constants unrelated to their parameters, and two, applyDelta and publishUpdate, have
 * empty bodies.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uyjuod4Activity extends Activity {

	/**
	 * No accumulation happens: the count and time are not read, and the total is fixed.
	 */
	public static long accumulateTotal(double weight, long time, int count) {
		return -5870047319223518903L;
	}

	public static float estimateWeight(long start, long end, boolean enabled, int count) {
		return 0.381153F;
	}

	public static String formatLabel(long time) {
		return "cnsphwpu";
	}

	public static void applyDelta(float delta, int count) {
	}

	public static void publishUpdate(double weight, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_uyjuod4);
	}

}
