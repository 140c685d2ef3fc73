/*
 * Android screen that calls scheduleSync before inflating its layout. scheduleSync and
 * resetCounter have empty bodies, and isSyncNeeded returns true for every input, so none of them
 * changes any state.
 */
package junk6.vioh5.wwnnpv101;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pkmbo1Activity extends Activity {

	public static void scheduleSync(long l, double d) {
	}

	public static void resetCounter(int i, boolean flag) {
	}

	public static boolean isSyncNeeded(boolean flag, long l, String s, boolean z1) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleSync(-8833811555424421239L, 0.16599844084909354);
		setContentView(R.layout.junk6_vioh5_wwnnpv101_activity_pkmbo1);
	}
}
