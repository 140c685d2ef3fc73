/*
 * Evaluates highlightRatio with literal arguments and drops its result, then inflates the layout.
 * The two void helpers have empty bodies and the others return fixed doubles, so none of them
 * reads its parameters or changes any state.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ddfgju20Activity extends Activity {

	public static void clearHighlight(long num) {
	}

	public static double highlightWidth() {
		return 0.41502744533252710d;
	}

	public static double highlightOpacity() {
		return 0.33459453085842530d;
	}

	public static void resetHighlights() {
	}

	public static double highlightRatio(boolean moreChar, double e, String end, double key) {
		return 0.032700321511846764d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		highlightRatio(false, 0.50654020236630880d, "bvpwjnmu", 0.48471177480548977d);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_ddfgju20);
	}

}
