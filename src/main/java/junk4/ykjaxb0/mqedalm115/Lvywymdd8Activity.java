/*
 * Calls loginTimeout before inflating its layout and drops the returned long. Each static helper
 * returns a fixed literal regardless of its arguments, or nothing in promptUser's case, so none of
 * them depends on call order or shared state.
 */
package junk4.ykjaxb0.mqedalm115;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lvywymdd8Activity extends Activity {

	public static void promptUser(long color, double var) {
	}

	public static long loginTimeout() {
		return 5793249435185641829l;
	}

	public static long lookupUserId(String err) {
		return 4732483892419452575l;
	}

	public static boolean validateCredentials(boolean savedInstanceState, int tint, boolean var, double i) {
		return false;
	}

	public static long retryDelay(boolean padding) {
		return -5373530701116267485l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loginTimeout();

		setContentView(R.layout.junk4_ykjaxb0_mqedalm115_activity_lvywymdd8);
	}

}
