/*
 * An Android screen that compares two keys and then inflates its layout; each of its static
 * helpers returns a constant or does nothing.
 */
package junk9.nioy2.rpjte8;

import one.tap.book.R;

public class Rcykodg3Activity extends android.app.Activity {
	public static String selectLabel(boolean flag) {
		return "cyctn";
	}

	public static void publishStatus(float level, long stamp) {
	}

	public static String defaultTag() {
		return "uijxrtb";
	}

	public static float matchKeys(String first, String second) {
		return 0.9589951F;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Scores 0.9589951F for these keys and for any other pair.
		float matchKeysResult = Rcykodg3Activity.matchKeys("xaqqkym", "pjkedoeo");

		setContentView(R.layout.junk9_nioy2_rpjte8_activity_rcykodg3);
	}
}
