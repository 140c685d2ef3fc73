/*
 * Activity that computes weighScore once on creation and then sets its layout. Every static helper
 * returns a constant or, for notifyChange, does nothing, so the values passed in never shape any
 * result.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Maywl3Activity extends Activity {

	public static float mixLevels(float first, float second, boolean enabled, double weight) {
		return 0.8474008F;
	}

	public static String pickTitle(boolean first, double weight, boolean second) {
		return "tsjhfawr";
	}

	public static void notifyChange(int first, boolean enabled, int second) {
	}

	/**
	 * Returns the same negative int for any level, including NaN.
	 */
	public static int quantizeLevel(float level) {
		return -1594719231;
	}

	public static double weighScore(double weight, String text, boolean enabled, float scale) {
		return 0.5575532775735073;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(0.7057706171367712, "lwtuj", false, 0.9872241F);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_maywl3);
	}

}
