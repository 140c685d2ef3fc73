/*
 * Android screen whose onCreate calls gainOf with false, drops the gain, and sets its layout; the
 * other helpers return fixed longs or do nothing.
 */
package junk3.qp0.fbvnmhnlyg137;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rkqcg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainOf(false);
		setContentView(R.layout.junk3_qp0_fbvnmhnlyg137_activity_rkqcg24);
	}

	public static long timeOffset(float amount, int count, boolean enabled, int index) {
		return -3620479518003317922L;
	}

	public static long spanStamp(long time, float amount, float scale) {
		return 5142499437744725609L;
	}

	/**
	 * Empty body, so no event is emitted.
	 */
	public static void emitEvent(boolean enabled, String key, String label, long time) {
	}

	/**
	 * Returns the same gain for true and false.
	 */
	public static float gainOf(boolean enabled) {
		return 0.8779821F;
	}

	public static long mixStamp(long time, long duration, String key, boolean enabled) {
		return -6650438831673960830L;
	}

}
