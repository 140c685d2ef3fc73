/*
 * Activity that calls renderSummary on creation, drops its constant string, and sets its layout;
 * extractStamp likewise returns one fixed long for any inputs.
 */
package junk5.ydcfoq6.xooobidnlcxprb138;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kmbmih12Activity extends Activity {

	public static String renderSummary(boolean first, int count, boolean second, float scale) {
		return "rdxwaavlh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count and tiny scale make no difference, since renderSummary ignores its
		// parameters.
		renderSummary(true, -1527829657, true, 0.0050055385F);
		setContentView(R.layout.junk5_ydcfoq6_xooobidnlcxprb138_activity_kmbmih12);
	}

	public static long extractStamp(double first, boolean enabled, double second, String text) {
		return 6003856727771938868L;
	}

}
