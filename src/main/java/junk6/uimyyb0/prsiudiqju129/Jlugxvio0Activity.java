/*
 * Android screen that calls getHeightFactor before inflating its layout. Each static method
 * returns one fixed value whatever its arguments, or, for logEvent, does nothing, so results never
 * vary between calls and no field is touched.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jlugxvio0Activity extends Activity {

	public static float computeOpacity(int alpha, int level, boolean enabled) {
		return 0.10531205F;
	}

	public static long computeSeedValue(long seed, int a, int b) {
		return 1151195729208679033L;
	}

	public static void logEvent(float level, boolean flag, String tag, long time) {
	}

	public static String getTitleText() {
		return "tvrjbru";
	}

	public static double getHeightFactor() {
		return 0.6841067379328378;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeightFactor();
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_jlugxvio0);
	}
}
