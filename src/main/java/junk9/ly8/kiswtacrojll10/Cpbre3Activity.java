/*
 * An Android screen that inflates its layout and then calls a static label helper; every helper
 * here returns a constant or does nothing, whatever its inputs.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Cpbre3Activity extends android.app.Activity {
	public static String formatCode(long id, boolean flag, long stamp, String tag) {
		return "anybui";
	}

	public static float measureSpan(long start, long end) {
		return 0.46845198F;
	}

	public static String buildLabel(boolean enabled, float weight) {
		return "folibtegm";
	}

	public static void applyOffset(boolean flag, int count, double amount, float weight) {
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_cpbre3);

		// Runs after setContentView but touches no view; it always yields "folibtegm".
		String buildLabelResult = Cpbre3Activity.buildLabel(true, 0.8605013F);
	}
}
