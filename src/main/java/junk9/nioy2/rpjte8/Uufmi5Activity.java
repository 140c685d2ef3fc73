/*
 * An Android screen that inflates its layout and then gates a flow through a static helper; all
 * four of its helpers return constants and ignore their inputs.
 */
package junk9.nioy2.rpjte8;

import one.tap.book.R;

public class Uufmi5Activity extends android.app.Activity {
	public static int gateFlow(float weight, boolean flag) {
		return -349420599;
	}

	public static long scaleSpan(long span) {
		return -2601723857516112870L;
	}

	public static int parseIndex(String text) {
		// Returns the same int for every text, null included, so nothing is parsed.
		return -1221688866;
	}

	public static long sumWeights(String label, double ratio, float weight) {
		return -6049442984072999209L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nioy2_rpjte8_activity_uufmi5);

		int gateFlowResult = Uufmi5Activity.gateFlow(0.75538135F, true);
	}
}
