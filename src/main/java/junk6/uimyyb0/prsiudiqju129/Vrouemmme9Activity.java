/*
 * Android screen that calls computeDecayRate before inflating its layout; both static helpers
 * return a fixed value regardless of their flags and numbers, so negative arguments like these
 * need no special handling.
 */
package junk6.uimyyb0.prsiudiqju129;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vrouemmme9Activity extends Activity {

	public static double computeDecayRate(boolean flag, int i, long l) {
		return 0.4444930625875513;
	}

	public static long computeTokenCount(boolean flag, long l, boolean z1, float f) {
		return 1598825519629552119L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDecayRate(true, -374026182, -3654036773310107200L);
		setContentView(R.layout.junk6_uimyyb0_prsiudiqju129_activity_vrouemmme9);
	}
}
