/*
 * Activity that scores a fixed entry through scoreEntry during creation and then shows its layout;
 * computeEnergy returns a constant and recordEvent has an empty body.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rttrjh5Activity extends Activity {

	public static float scoreEntry(String first, long time, String second) {
		return 0.9457657F;
	}

	public static double computeEnergy(double weight, long first, long second, long third) {
		return 0.8898554961534383;
	}

	/**
	 * Nothing is recorded; text and weight are ignored.
	 */
	public static void recordEvent(String text, double weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("auudjtldd", -6379203635444189182L, "cfbudd");
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_rttrjh5);
	}

}
