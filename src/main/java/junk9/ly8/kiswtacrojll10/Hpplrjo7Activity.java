/*
 * An Android screen that inflates its layout first and then estimates a rate; none of its four
 * static helpers uses its arguments.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Hpplrjo7Activity extends android.app.Activity {
	public static int countItems(float weight, long stamp, String label) {
		return 405167239;
	}

	public static void updateState(long stamp, boolean flag) {
	}

	public static boolean isValidName(String name) {
		// Returns false for every name, null or empty included.
		return false;
	}

	public static double estimateRate(double rate, boolean flag, float weight) {
		return 0.6500103743550251;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_hpplrjo7);

		double estimateRateResult = Hpplrjo7Activity.estimateRate(0.9165622380462952, true, 0.2195282F);
	}
}
