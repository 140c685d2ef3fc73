/*
 * onCreate calls countItems, drops the fixed negative int it returns, and inflates the layout. The
 * other helpers either return literals or, in the case of recordEntry, do nothing, whatever their
 * arguments.
 */
package junk1.luyktj8.nmncetlcyk50;

import android.app.Activity;
import android.os.Bundle;

public class Ywceluxyi10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(one.tap.book.R.layout.junk1_luyktj8_nmncetlcyk50_activity_ywceluxyi10);
	}

	public static int pickOffset(java.lang.String activate, boolean prepare, int fp) {
		return -485628536;
	}

	/**
	 * Takes no parameters and returns the same negative int on each call.
	 */
	public static int countItems() {
		return -511882643;
	}

	public static double readRatio() {
		return 0.30420643653319457d;
	}

	public static float readScore(java.lang.String getModifier, long getTax) {
		return 0.29477704f;
	}

	/**
	 * The body is empty, so no entry is stored anywhere.
	 */
	public static void recordEntry(java.lang.String registerAccessToke, java.lang.String configDisplay, boolean drawables, double mBaseHandler) {
	}
}
