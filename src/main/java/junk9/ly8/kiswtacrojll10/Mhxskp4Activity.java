/*
 * An Android screen that inflates its layout and then picks an index; each of its four static
 * helpers returns a constant, whatever its arguments.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Mhxskp4Activity extends android.app.Activity {
	public static long pickIndex(int id, float weight, String label, boolean flag) {
		return 1840224006403994484L;
	}

	public static int tallyRows(long count, double ratio, boolean flag) {
		return 1402189447;
	}

	public static long sampleRate(int id, boolean flag) {
		return 6224446071638291692L;
	}

	public static String describeMode(boolean flag) {
		return "wjkleeem";
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_mhxskp4);

		// Yields 1840224006403994484L for any id, weight, label or flag.
		long pickIndexResult = Mhxskp4Activity.pickIndex(715438949, 0.49731052F, "jkahdq", false);
	}
}
